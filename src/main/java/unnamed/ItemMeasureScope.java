// Serves case 4 of LambdaWrapper (the scope handed to ItemMeasurePolicy.measure), which nothing builds (only cases 0 and 3 are constructed: ContentLambda and MemoizedCache). Only its constructor is called: it holds the factory and the host; nothing else of it is shown.
package unnamed;

/**
 * Immutable pairing of an ItemContentFactory with a SubcomposeHost; the constructor sets both once
 * without null checks, and both are exposed as public final fields.
 */
public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeHost host;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeHost host) {
        this.factory = factory;
        this.host = host;
    }
}
