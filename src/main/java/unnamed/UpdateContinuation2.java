/*
 * Continuation that, on resume, records the result, sets the top bit of label and re-enters
 * owner.update with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class UpdateContinuation2 extends ScopedNode {
    public final UpdateOwner owner;

    public Object result;
    public int label;

    public UpdateContinuation2(UpdateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;  // 0x80000000

        return owner.update(this);
    }
}
