// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The four status slots that case reads (loading and error, initial and load-more); what they show is not shown: left null.
package unnamed;

public final class PagingSlots {
    /**
     * The constructor is private, so only the static fields are ever used, never an instance.
     */
    private PagingSlots() {
    }

    /**
     * The fields are final and set to null, so no code can assign them later; every read gives
     * null.
     */
    public static final SlotContent initialLoading = null;
    public static final SlotContent loadMoreLoading = null;
    public static final SlotContent initialError = null;
    public static final SlotContent loadMoreError = null;
}
