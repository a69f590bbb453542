/*
 * Holds the cached state of one lazy item. MemoizedCache creates it with the index where the key
 * was first found, and LambdaWrapper case 3 later moves lastKnownIndex and fills or clears result.
 * owner, key and arg are final and fixed by the constructor. lastKnownIndex and result are the
 * only fields later code can rewrite, so an entry keeps the same identity even when its item
 * moves.
 */
package unnamed;

/**
 * One cached item content of the lazy-layout item content factory (MemoizedCache, Compose's
 * LazyLayoutItemContentFactory): the item's key and content type, the index it was last found at,
 * and the composable content built for it (LambdaWrapper case 3), which the item's disposable
 * effect drops (CleanupAction kind 1). MemoizedCache builds these as CacheSlot; LambdaWrapper
 * reads them as CachedContent.
 */
public class CachedContent {
    /** The factory whose content lambda (LambdaWrapper case 3) renders this item. */
    public final MemoizedCache owner;
    /** The index the key was last found at; LambdaWrapper case 3 updates it when the key moves. */
    public int lastKnownIndex;
    /**
     * Final, so the key an entry is cached under never changes, even when lastKnownIndex moves.
     */
    public final Object key;
    /** The item's content type (MemoizedCache.getCached returns it). */
    public final Object arg;
    /** The content built for this item, or null until it is first asked for or after it was dropped. */
    public LazyResult result;

    /**
     * index seeds lastKnownIndex, and result stays at its default null here.
     */
    public CachedContent(MemoizedCache owner, int index, Object key, Object arg) {
        this.owner = owner;
        this.lastKnownIndex = index;
        this.key = key;
        this.arg = arg;
    }
}
