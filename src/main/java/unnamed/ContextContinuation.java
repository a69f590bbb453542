package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.CoroutineContext;

/**
 * A continuation that only binds an explicit coroutine context onto its parent.
 */
public final class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /** Binding the context is its only work: the result goes on to the parent as it came. */
    @Override
    protected Object invokeSuspend(Object result) {
        return result;
    }
}
