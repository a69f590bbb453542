// Serves case 12 of TaskLambda (a list of entries), which nothing builds: ScreenContent2 builds it, and nothing builds
// ScreenContent2. The placeholder that list shows when it has no entries; what it shows is not shown: left null.
package unnamed;

public final class EmptySlots {
    private EmptySlots() {
    }

    /**
     * A static final null that can never be set later. Callers must check for null before using
     * it, or a NullPointerException results.
     */
    public static final SlotContent emptyContent = null;
}
