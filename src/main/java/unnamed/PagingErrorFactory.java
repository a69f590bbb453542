// Serves case 2 of TaskLambda (the paging list content), which nothing builds: ContentLambda8 builds it only in its own case 0, which nothing builds.
// The merged lambda for the error rows (id 0 initial, id 1 load-more); its body is not shown: it keeps what it is built with and its id.
package unnamed;

public final class PagingErrorFactory {
    public final Object content;
    public final Object retry;
    public final byte id;

    /**
     * The three values are stored as given. content and retry are typed Object, so nothing checks
     * their kind until a reader casts them.
     */
    public PagingErrorFactory(Object content, Object retry, byte id) {
        this.content = content;
        this.retry = retry;
        this.id = id;
    }
}
