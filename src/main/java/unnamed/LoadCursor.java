package unnamed;

/**
 * The type of a local that SuspendContinuationState keeps for CacheLoader.retryLoad across a suspension. The first
 * commit names it there only and shows none of its members.
 */
public interface LoadCursor {
}
