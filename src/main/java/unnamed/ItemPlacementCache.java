// Serves PagingLayoutResult (the lazy-list measure result; nothing outside it builds one): what a PagingItemInfo's cache is, on which moveBy calls invalidate(index, scope) for each child when asked to update children. What that does is not shown: it throws.
package unnamed;

/**
 * Open to subclassing. invoke-free and field-free, its only member is invalidate, which takes an
 * item index and an untyped scope, so an override defines all of its behaviour.
 */
public class ItemPlacementCache {
    public void invalidate(int index, Object scope) {
        throw new IllegalStateException("ItemPlacementCache.invalidate: not shown (PagingLayoutResult, which nothing builds)");
    }
}
