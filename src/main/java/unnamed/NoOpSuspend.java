/*
 * Flow collector that discards every emitted value and returns Unit at once, never suspending; it
 * holds no state, so one shared INSTANCE is enough.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpSuspend implements FlowCollector {
    public static final NoOpSuspend INSTANCE = new NoOpSuspend();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
