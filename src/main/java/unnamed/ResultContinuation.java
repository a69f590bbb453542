/*
 * A continuation frame that stores the value it is resumed with and re-enters
 * CoroutinesKt.execute, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public BiCallback lock;
    public NoArgCallback firstSource;
    public NoArgCallback secondSource;
    public int label;
    public short shortValue;

    public ResultContinuation(Continuation aj) {
        super(aj);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit and keeps the lower bits, so 0 becomes Integer.MIN_VALUE; execute
        // receives this frame and can read the flag.
        this.resultState |= Integer.MIN_VALUE;
        return CoroutinesKt.execute(0, null, null, null, 0L,
                                    this);
    }
}
