// Serves ActionRouter case 11, which nothing in the first commit builds: the tracker it hands each delta to (g) before its optional callback
// (i). What g does is not shown, so it fails; the callback is left null.
package unnamed;

public final class ScrollTracker {
    /**
     * Public and unassigned at construction, so it stays null until a caller sets it, and anything
     * invoking it must allow for null.
     */
    public ActionCallback i;

    public void g(ScrollDelta delta) {
        throw new UnsupportedOperationException("ScrollTracker.g: not shown in the first commit");
    }
}
