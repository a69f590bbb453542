/*
 * Coroutine continuation for StreamProcessor.process. On resume it saves the result, flags label
 * and passes itself back in. Its item, index and count fields survive each suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLoopCall extends ScopedNode {

    public final StreamProcessor processor;

    public Object result;

    public int label;

    public Object savedItem;

    public int savedIndex;

    public int savedCount;

    public SuspendLoopCall(StreamProcessor streamProcessor, Continuation completion) {
        super(completion);
        this.processor = streamProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call, which tells process it is
        // not starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
