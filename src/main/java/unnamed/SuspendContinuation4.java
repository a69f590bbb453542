/*
 * Resume hook for SessionStore.observe: it keeps the resumed value in result, sets the top bit of
 * labelBits, then calls observe(null, this) on the owning store again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final SessionStore owner;

    public SuspendContinuation4(SessionStore sessionStore, Continuation completion) {
        super(completion);
        this.owner = sessionStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.observe(null, this);
    }
}
