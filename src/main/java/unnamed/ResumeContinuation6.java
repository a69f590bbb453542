/*
 * Continuation for a suspending Caller.call. On resume it keeps the result, sets label's sign bit
 * and re-enters delegate.call with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation6 extends ScopedNode {
    public int label;
    public Object result;
    public final Caller delegate;
    public Caller flowRef;

    public ResumeContinuation6(Caller caller, Continuation continuation) {
        super(continuation);
        this.delegate = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return delegate.call(null, this);
    }
}
