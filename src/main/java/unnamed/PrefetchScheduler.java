/*
 * Turns a prefetch request for an item index into work on the executor held by the scheduler node.
 * It returns the request so the caller can cancel it. Every request built here shares the single
 * PrefetchHandle field.
 */
package unnamed;

public final class PrefetchScheduler {
    public final PrefetchHandle handle = new PrefetchHandle((byte) 14);
    public int prefetchCount;
    public int prefetchIndex = -1;
    public int prefetchOffset = -1;
    public final ActionCallback prefetchState;
    public PrefetchNode scheduler;

    public PrefetchScheduler(ActionCallback actionCallback) {
        this.prefetchState = actionCallback;
    }

    public final CancelableAction schedulePrefetch(int index, long constraints, boolean highPriority, ActionCallback callback) {
        PrefetchNode prefetchNode = this.scheduler;
        // With no scheduler node, nothing is queued and the shared empty handle is returned.
        if (prefetchNode == null) {
            return EmptyPrefetchHandle.INSTANCE;
        }
        PrefetchExecutor executor = (PrefetchExecutor) prefetchNode.target;
        boolean isQueue = executor instanceof PrefetchQueue;
        PrefetchHandle handle = this.handle;
        PrefetchRequest request = new PrefetchRequest(prefetchNode, index, constraints, handle, callback);
        if (isQueue) {
            PrefetchQueue queue = (PrefetchQueue) executor;
            // High-priority requests are queued with level 1 and all others with 0.
            if (highPriority) {
                queue.requests.add(new QueuedRequest(1, request));
            } else {
                queue.requests.add(new QueuedRequest(0, request));
            }
            // Post the queue only once until it has run
            if (!queue.scheduled) {
                queue.scheduled = true;
                queue.handler.post(queue);
            }
        } else {
            executor.schedule(request);
        }
        // Emits the index under this trace label on both the queue path and the direct executor
        // path.
        ButtonFactory.trace(index, "compose:lazy:schedule_prefetch:index");
        return request;
    }
}
