/*
 * Minimal continuation whose invokeSuspend rethrows a failed result and otherwise returns the
 * result unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public SuspendWrapper(Continuation continuation) {
        super(continuation);
        // The getClass call throws NullPointerException for a null continuation, but only after
        // super has already received it.
        continuation.getClass();
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
