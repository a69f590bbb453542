/*
 * Scoped coroutine that treats ScopedFlowChildCancelledException as handled and defers to the
 * default check for any other throwable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SupervisedChildJob extends ScopedCoroutineBase {
    public SupervisedChildJob(Continuation parent, CoroutineContext scope) {
        super(parent, scope);
    }

    @Override
    public boolean shouldHandle(Throwable thr) {
        return thr instanceof ScopedFlowChildCancelledException || shouldHandleDefault(thr);
    }
}
