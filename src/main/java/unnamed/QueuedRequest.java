// A prefetch request waiting in a PrefetchQueue, with its priority (1 for a high-priority request, 0 otherwise).
package unnamed;

public final class QueuedRequest {
    public final int priority;
    /** The PrefetchRequest to run. */
    public final Object request;

    public QueuedRequest(int priority, Object request) {
        this.priority = priority;
        this.request = request;
    }
}
