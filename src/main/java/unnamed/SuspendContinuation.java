/*
 * Continuation frame for a suspend call in SuspendSupport. On resumption it stores the result,
 * sets the sign bit of flags to mark the call as resumed, and re-enters SuspendSupport.resume with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl
{
    public int flags;
    public Object value;
    public TimeoutDensityDelegate state;
    
    public SuspendContinuation(final Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return SuspendSupport.resume(null, this);
    }
}
