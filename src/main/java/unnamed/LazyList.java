// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The paged source that case reads its snapshot from; where the snapshot comes from is not shown: it is left null.
package unnamed;

public final class LazyList {
    /**
     * Final with a null initializer, so it is null for every instance and cannot be set
     * afterwards.
     */
    public final PagingSnapshot snapshot = null;
}
