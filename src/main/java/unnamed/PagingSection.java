// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for the sections around the list (ids 0, 1 and 2); its body is not shown: it keeps what it is built with and its id.
package unnamed;

public final class PagingSection {
    public final Object lazyPagingItems;
    public final Object listConfig;
    public final Object carSlot;
    public final byte id;

    /**
     * The four arguments are stored as given in final fields. The first three are typed Object, so
     * their kinds are checked only when a reader casts them.
     */
    public PagingSection(Object lazyPagingItems, Object listConfig, Object carSlot, byte id) {
        this.lazyPagingItems = lazyPagingItems;
        this.listConfig = listConfig;
        this.carSlot = carSlot;
        this.id = id;
    }
}
