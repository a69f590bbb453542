// The first commit's ActionCallbacks.DEFAULT: the default of a lazy-layout interval's key/type function, as in Compose's
// LazyLayoutIntervalContent.Interval (a function of the item index that gives null).
package unnamed;

public final class ActionCallbacks {
    private ActionCallbacks() {
    }

    public static final ActionCallback DEFAULT = index -> null;
}
