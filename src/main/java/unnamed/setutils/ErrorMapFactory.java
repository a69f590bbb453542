// Serves SetUtils.buildCharTree, which nothing calls: the tree it returns (built with no argument; the case also reads
// ErrorMapFactory.companion and drops it). Other files use this name otherwise, so SetUtils imports this one. What the tree
// holds is not shown: an empty class, companion null.
package unnamed.setutils;

/**
 * A class with only a no-argument constructor and a static companion field that is always null.
 */
public final class ErrorMapFactory {
    /**
     * Final and null, so every read of companion gets null.
     */
    public static final Object companion = null;

    public ErrorMapFactory() {
    }
}
