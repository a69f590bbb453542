// Serves case 2 of CleanupAction, which nothing builds (only kinds 0, 1 and 3 are): the node a PrefetchHandle holds,
// which that case marks inactive. Only that flag is declared.
package unnamed;

/**
 * active starts false, the Java default for a boolean, and any caller may change it.
 */
public class PrefetchNode {
    public boolean active;
}
