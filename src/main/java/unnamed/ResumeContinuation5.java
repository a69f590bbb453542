/*
 * Holds the resume state for a suspend call into SuspendFunctions.resume: invokeSuspend saves the
 * incoming result, sets the top bit of label and re-enters that function with this continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumeContinuation5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return SuspendFunctions.resume(null, null, null, this);
    }
}
