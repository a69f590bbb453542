// Serves ResultHandler case 2, which nothing in the first commit builds: the suspend block it launches for an async font load (the load, a
// null completion and kind 3). What the block does is not shown, so running it fails.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 over a value and a continuation, the shape a coroutine builder accepts as a
 * suspend block.
 */
public final class SuspendTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object target;
    /**
     * The behaviour id supplied by the builder, kept with target as the only state.
     */
    public final byte kind;

    public SuspendTask(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        throw new UnsupportedOperationException("SuspendTask kind " + kind + ": not shown in the first commit");
    }
}
