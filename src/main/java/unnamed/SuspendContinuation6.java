/*
 * Resume hook for SuspendLoader.load: it stores the resumed value, sets the top bit of labelBits
 * and calls load(null, null, null, this), letting a yy1 thrown by load pass out of invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation6 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SuspendLoader owner;

    public SuspendContinuation6(SuspendLoader suspendLoader, Continuation completion) {
        super(completion);
        this.owner = suspendLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws yy1 {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
