/*
 * Continuation that stores the value it is resumed with and re-enters owner.handle, passing itself
 * so the suspended call can pick up its saved label and result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineStateMachine extends ContinuationImpl {
    public Object result;
    public int label;
    public final OwnerView owner;

    public CoroutineStateMachine(OwnerView owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.result = data;
        // Setting the sign bit of label marks this continuation as being resumed rather than newly
        // created.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
