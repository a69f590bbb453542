// Serves the default case of TaggedLambda1, which nothing builds: the map of CacheEntry values by key (entries) and
// the eviction of one key. ReferenceTracker.Registry is this map; only lookup and evict are shown of it.
package unnamed;

public class ReadScope {
    /**
     * One map is created per instance and never replaced, so evict changes its contents, never the
     * map itself.
     */
    public final KeyValueMap entries = new KeyValueMap();

    /** Takes the entry of this key out of the map. */
    public final void evict(Object key) {
        // Only the entry under this key is removed; all other keys stay.
        entries.remove(key);
    }
}
