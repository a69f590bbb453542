// Serves case 11 of TaggedLambda1, which nothing builds (it is built with tag 5 only, in ScrollableStateHolder): the EMPTY watch set
// that case reads (and does not use). An empty set, as the name says.
package unnamed.calls;

/**
 * A non-instantiable holder of one WatchSet made at class load; every reader shares that one
 * instance, and as a HashSet it stays mutable.
 */
public final class WatchSetDefaults {
    private WatchSetDefaults() {
    }

    public static final WatchSet EMPTY = new WatchSet();
}
