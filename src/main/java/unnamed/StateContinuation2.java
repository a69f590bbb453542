/*
 * Resume point for StateHolder.update. The resumed outcome goes into value, label gets its sign
 * bit set, and update is called again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation2 extends ScopedNode {
    public Object result;
    public final StateHolder owner;
    public int label;
    public Object value;

    public StateContinuation2(StateHolder stateHolder, Continuation continuation) {
        super(continuation);
        this.owner = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.value = outcome;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
