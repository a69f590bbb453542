// App flow (merged lambda class; id 4 is AssignmentViewModel's): the upstream flow with a suspend action run on
// each value before it goes on (kotlinx.coroutines' onEach); collected without a collector, values are dropped.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class CollectingFlow implements Flow<Object> {
    public final Flow<Object> upstream;
    public final Function2 action;
    /**
     * Stored only; collection works the same for every kind.
     */
    public final byte kind;
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public CollectingFlow(Flow upstream, Function2 action, byte kind) {
        this.upstream = upstream;
        this.action = action;
        this.kind = kind;
        // Built once, so every collect reuses the same onEach flow; the action runs before each
        // value reaches the collector, and an exception from it ends the collection.
        this.delegate = FlowKt.onEach(upstream, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        // A null collector is swapped for one that ignores values, so the upstream still runs and
        // the action still fires on each value.
        FlowCollector<? super Object> target = collector != null ? collector : (value, completion) -> Unit.INSTANCE;
        return delegate.collect(target, continuation);
    }
}
