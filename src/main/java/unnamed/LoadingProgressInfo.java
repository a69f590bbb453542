// App class: how far a shipment's loading has got (LoadingProgress, which extends it) under the names ContentLambda8's
// trip summary (case 17) reads: the trucks loaded out of the trucks required (loadedCount and requiredCount).
package unnamed;

/**
 * The class is abstract and its constructor protected, so it exists only as a subclass such as
 * LoadingProgress, which passes in its already masked counts.
 */
public abstract class LoadingProgressInfo {
    /**
     * Either field may be null, because LoadingProgress passes null for a count the payload
     * lacked.
     */
    public final Integer loaded;
    public final Integer total;

    protected LoadingProgressInfo(Integer loaded, Integer total) {
        this.loaded = loaded;
        this.total = total;
    }
}
