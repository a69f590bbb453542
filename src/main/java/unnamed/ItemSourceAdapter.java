// Serves case 11 of MultiTaskCallable, which nothing builds (it is built with kinds 15 and 16 only): the adapter that case
// wraps its item source in and returns. What it adapts the source to is not shown: only the source it holds.
package unnamed;

/**
 * Holds a single untyped source, set once by the constructor and public final; a null is stored as
 * given.
 */
public final class ItemSourceAdapter {
    public final Object source;

    public ItemSourceAdapter(Object source) {
        this.source = source;
    }
}
