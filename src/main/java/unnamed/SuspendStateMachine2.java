/*
 * Continuation frame for a suspend call. On resumption it stores the result, sets the sign bit of
 * stateBits and re-enters CoroutineUtils.W with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateMachine2 extends ScopedNode {
    public Object value;

    public int stateBits;

    public SuspendTransform state;

    public ws0 mutex;

    @Override
    public final Object invokeSuspend(Object param) {
        this.value = param;
        // Setting the sign bit lets the re-entered code tell a resumption from a first call; the
        // lower state bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return CoroutineUtils.W(null, null, this);
    }

    public SuspendStateMachine2(Continuation continuation) {
        super(continuation);
    }
}
