/*
 * A thin subclass of CachedContent that adds nothing: its constructor passes owner, index, key and
 * arg straight to the parent.
 */
package unnamed;

/**
 * MemoizedCache's name for its cached item content (see CachedContent, which holds the fields).
 */
public final class CacheSlot extends CachedContent {
    public CacheSlot(MemoizedCache owner, int index, Object key, Object arg) {
        super(owner, index, key, arg);
    }
}
