/*
 * A flow collector that writes each emitted value into a Compose MutableState and returns Unit at
 * once, without suspending. Either value of kind stores the value the same way.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StateSetterCallback implements FlowCollector {
    public final byte kind;
    public final MutableState state;

    public StateSetterCallback(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation c) {
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        if (this.kind == 0) {
            state.setValue(value);
            return unit;
        } else {
            state.setValue(value);
            return unit;
        }
    }
}
