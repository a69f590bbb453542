/*
 * Holds a channel, a job, an error, a start time and a timeout between resumptions. Each
 * resumption stores the result, sets label's sign bit and calls sb.E again with this continuation,
 * passing null, null and 0L.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public ByteReadChannel source;
    public CoroutineJob target;
    public Throwable error;
    public long startTime;
    public long timeout;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return sb.E(null, null, 0L, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
