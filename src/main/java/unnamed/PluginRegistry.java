// Serves ActionRouter case 13, which nothing in the first commit builds: the registry it puts the plugin into (e). Not shown, so it fails.
package unnamed;

/**
 * Registry whose one method, e(key, plugin), always throws UnsupportedOperationException, so
 * nothing gets stored.
 */
public final class PluginRegistry {
    public void e(Object key, Object plugin) {
        throw new UnsupportedOperationException("PluginRegistry.e: not shown in the first commit");
    }
}
