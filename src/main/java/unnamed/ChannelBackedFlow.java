/*
 * Exposes a ReceiveChannel as a Flow whose buffer settings live in ChannelFlow2. While capacity is
 * still -3, the value the one-argument constructor passes, collect reads the channel straight into
 * the collector and produceImpl returns the channel itself. With any other capacity, both defer to
 * ChannelFlow2, and flowCollect drains the channel into the producer through a CollectorAdapter.
 * Every copy made by create or dropChannelOperators shares the same channel.
 */
package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelBackedFlow extends ChannelFlow2 {
    private volatile int consumed$volatile;
    public final ReceiveChannel channel;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelBackedFlow.class, "consumed$volatile");
    }

    public ChannelBackedFlow(ReceiveChannel job2) {
        this(job2, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Capacity -3 means no other buffer was requested, so the channel is read directly and no
        // extra producer coroutine is started.
        if (this.capacity == -3) {
            Object collectToFlow = AbstractRecord.collectToFlow(flowCollector, this.channel, false, continuation);
            if (collectToFlow == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collectToFlow;
            }
        } else {
            // Other capacities go through the ChannelFlow2 path, which in this class ends in
            // flowCollect.
            Object result = super.collect(flowCollector, continuation);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Any result other than COROUTINE_SUSPENDED means collection finished, and it is reported
        // as Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final String getOperationName() {
        return "channel=" + this.channel;
    }

    @Override
    public final Object flowCollect(DeferredCoroutineWrapper producer, Continuation continuation) {
        // The producer is wrapped in a CollectorAdapter so collectToFlow can emit into it like any
        // FlowCollector.
        Object collectToFlow = AbstractRecord.collectToFlow(new CollectorAdapter(producer), this.channel, false, continuation);
        return collectToFlow == CoroutineSingletons.COROUTINE_SUSPENDED ? collectToFlow : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow2 create(CoroutineContext nodeContext, int i, BufferOverflow options) {
        // Keeps the same channel and takes the new context, capacity and overflow, so fusing
        // operators changes only the buffering.
        return new ChannelBackedFlow(this.channel, nodeContext, i, options);
    }

    @Override
    public final Flow dropChannelOperators() {
        // Returns a copy with the defaults (empty context, -3, SUSPEND), so collection reads the
        // channel directly again.
        return new ChannelBackedFlow(this.channel);
    }

    @Override
    public final ReceiveChannel produceImpl(CoroutineScope coroutineScope) {
        // At -3 the channel is handed out as is, without a new coroutine. Any other capacity lets
        // ChannelFlow2 produce from the scope.
        return this.capacity == -3 ? this.channel : super.produceImpl(coroutineScope);
    }

    public ChannelBackedFlow(ReceiveChannel job2, CoroutineContext nodeContext, int i, BufferOverflow options) {
        super(nodeContext, i, options);
        this.channel = job2;
    }
}
