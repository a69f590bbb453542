// Adapter: the first commit's name for kotlinx.coroutines' StandaloneCoroutine, a real AbstractCoroutine that joins its parent job (a Job, so also the first commit's ProducerHandle and CancellableTask).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public abstract class CoroutineBase extends AbstractCoroutine<Object> implements ProducerHandle, CancellableTask {
    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
