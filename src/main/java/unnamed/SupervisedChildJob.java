package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Job that also handles ScopedFlowChildCancelledException, on top of the default handling.
 */
public final class SupervisedChildJob extends JobBase {
    public SupervisedChildJob(Continuation parent, NodeScope scope) {
        super(parent, scope);
    }

    @Override
    public boolean shouldHandle(Throwable thr) {
        return thr instanceof ScopedFlowChildCancelledException || shouldHandleDefault(thr);
    }
}
