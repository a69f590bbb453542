/*
 * Wraps a StateFlow, passing collect, getValue and getReplayCache straight to the held flow, and
 * keeps a producer handle beside it. fuse returns the wrapper itself for requests a state flow
 * already satisfies and otherwise builds a new flow through AbstractRecord.wrap.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import java.util.List;

public final class BufferedFlowWrapper implements StateFlow, SelectClause, Dispatchable {
    public final StateFlow flow;
    private final ProducerHandle job;

    public BufferedFlowWrapper(StateFlow sharedFlow, CoroutineBase job) {
        this.flow = sharedFlow;
        this.job = job;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.flow.collect(flowCollector, continuation);
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public final List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int capacity, BufferOverflow bufferOverflow) {
        // Returns this only when the overflow policy is DROP_OLDEST and the capacity is 0, 1 or
        // -2. For example, capacity 1 with DROP_OLDEST keeps this wrapper, while capacity 64, or
        // any SUSPEND request, goes through AbstractRecord.wrap.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST ? AbstractRecord.wrap(this, coroutineContext, capacity, bufferOverflow) : this;
    }
}
