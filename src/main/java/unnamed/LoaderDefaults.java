// Serves case 8 of DispatchTask2, which nothing builds (no `new DispatchTask2(.., (byte) 8)` anywhere): the shared
// result of a loader that has not started. Its value is not shown, so it is left null.
package unnamed;

public final class LoaderDefaults {
    /**
     * The private constructor means the class is never instantiated; it only holds the static
     * field.
     */
    private LoaderDefaults() {
    }

    /**
     * This is a compile-time null constant, so every read of idleResult yields null.
     */
    public static final Object idleResult = null;
}
