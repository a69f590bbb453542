// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The snapshot of the paged source that case reads (failed, loading, items); nothing shows how it is filled: it keeps
// the values it is given.
package unnamed;

import java.util.List;

public final class PagingSnapshot {
    public final boolean failed;
    public final boolean loading;
    public final List items;

    /**
     * The fields are final and set once. items is kept by reference, not copied, so a change to
     * the list passed in shows through the snapshot.
     */
    public PagingSnapshot(boolean failed, boolean loading, List items) {
        this.failed = failed;
        this.loading = loading;
        this.items = items;
    }
}
