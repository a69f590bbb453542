// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for the item content of the list (id 0); its body is not shown: it keeps what it is built with and its id.
package unnamed;

public final class PagingItemContent {
    public final Object listConfig;
    public final Object valueGetter;
    public final Object carSlot;
    public final byte id;

    /**
     * All four arguments are kept unchanged in final fields. Each is typed Object, so a wrong kind
     * only shows when a reader casts it; id is stored for the reader to choose its case.
     */
    public PagingItemContent(Object listConfig, Object valueGetter, Object carSlot, byte id) {
        this.listConfig = listConfig;
        this.valueGetter = valueGetter;
        this.carSlot = carSlot;
        this.id = id;
    }
}
