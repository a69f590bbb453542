package unnamed;

import kotlin.Unit;

public final class StateSetterCallback implements ValueCollector {
    public final byte kind;
    public final StateSlot state;

    public StateSetterCallback(StateSlot state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, ResumeHandle c) {
        StateSlot state = this.state;
        Unit unit = Unit.INSTANCE;
        // Both kinds store the value the same way and return Unit.
        if (this.kind == 0) {
            state.setValue(value);
            return unit;
        } else {
            state.setValue(value);
            return unit;
        }
    }
}
