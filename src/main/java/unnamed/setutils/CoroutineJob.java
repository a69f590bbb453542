// Serves SetUtils.writeBufferSuspend, which nothing calls: the job as it reads it: getChildren() the buffer it writes into (unlike a coroutine Job's children, so SetUtils imports
// this one) and joinSuspend(..). Neither is shown: the buffer is null and joinSuspend gives Unit.
package unnamed.setutils;

import kotlin.Unit;
import unnamed.BufferSink;

/**
 * A job with two methods: getChildren returns a null BufferSink, and joinSuspend returns Unit at
 * once.
 */
public final class CoroutineJob {
    public BufferSink getChildren() {
        return null;
    }

    /**
     * Returning Unit instead of the suspension marker tells a suspending caller the join finished,
     * so it continues immediately without waiting.
     */
    public Object joinSuspend(Object continuation) {
        return Unit.INSTANCE;
    }
}
