package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2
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
        // Setting the sign bit marks this continuation as resumed before control re-enters the
        // suspended function.
        this.flags |= Integer.MIN_VALUE;
        return SuspendSupport.resume(null, this);
    }
}
