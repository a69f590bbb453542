// Serves ActionRouter case 13, which nothing in the first commit builds: the plugin it installs (getKey, k, e). None of them is shown, so they
// fail.
package unnamed;

public final class ClientPlugin {
    /**
     * Each of the three methods throws UnsupportedOperationException and changes no state, so an
     * install path fails at whichever of them it calls first.
     */
    public Object getKey() {
        throw new UnsupportedOperationException("ClientPlugin.getKey: not shown in the first commit");
    }

    public Object k(ActionCallback block) {
        throw new UnsupportedOperationException("ClientPlugin.k: not shown in the first commit");
    }

    public void e(Object plugin, mn1 client) {
        throw new UnsupportedOperationException("ClientPlugin.e: not shown in the first commit");
    }
}
