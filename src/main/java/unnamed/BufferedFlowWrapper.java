package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Collection and current value are forwarded to the wrapped flow unchanged.
 */
public final class BufferedFlowWrapper implements Flow, SelectClause, Dispatchable {
    public final Flow flow;
    private final ProducerHandle job;

    public BufferedFlowWrapper(FlowSource sharedFlow, CoroutineBase job) {
        this.flow = sharedFlow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowSink flowCollector, Continuation continuation) {
        return this.flow.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final SelectClause fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // Fusing returns this wrapper only when overflow is DROP_OLDEST and capacity is 0, 1 or
        // -2. Every other combination is wrapped in a new buffered stage.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST ? AbstractRecord.wrap(this, coroutineContext, capacity, bufferOverflow) : this;
    }
}
