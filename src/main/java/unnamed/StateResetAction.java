/*
 * A no-argument action whose b() updates the CallsViewModel's state flow, with mode choosing which
 * CallsScreenUiModel.copy call applies. Each branch reads the current value, builds a copy and
 * retries compareAndSet until no other writer changed the value in between, so concurrent updates
 * are not lost. 8127 is 8191 with only bit 64 clear, and 7679 is 8191 with only bit 512 clear.
 * Among branches that share a mask, the only argument that differs sits in the seventh or tenth
 * position respectively.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

public final class StateResetAction implements jc1 {
    /**
     * Modes 2 and 4 run identical updates, and mode 3 matches any value outside 0 to 4.
     */
    public final byte mode;

    public final CallsViewModel store;

    public StateResetAction(CallsViewModel store, byte mode) {
        this.mode = mode;
        this.store = store;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        Unit unit = iv4.a;
        CallsViewModel store = this.store;
        switch (mode) {
            // Passes true as the seventh copy argument, under mask 8127.
            case 0: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                // If another writer replaces the value between getValue and compareAndSet, the
                // loop rebuilds the copy from the new value.
                do {
                    raw = stateStore.getValue();
                    // The flow must hold a CallsScreenUiModel; anything else throws
                    // ClassCastException, and a null value fails at getClass.
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, true, 0, null, false, null, false, null, 8127)));
                return unit;
            }
            // Same as mode 0, but with false as the seventh argument.
            case 1: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                do {
                    raw = stateStore.getValue();
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, false, 0, null, false, null, false, null, 8127)));
                return unit;
            }
            // Passes true as the tenth argument, under mask 7679.
            case 2: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                do {
                    raw = stateStore.getValue();
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, false, 0, null, true, null, false, null, 7679)));
                return unit;
            }
            // Same as mode 2, but with false as the tenth argument.
            case 3: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                do {
                    raw = stateStore.getValue();
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, false, 0, null, false, null, false, null, 7679)));
                return unit;
            }
            // Identical to mode 2.
            case 4: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                do {
                    raw = stateStore.getValue();
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, false, 0, null, true, null, false, null, 7679)));
                return unit;
            }
            // Any other mode matches mode 3.
            default: {
                MutableStateFlow stateStore = store.state;
                Object raw;
                CallsScreenUiModel state;
                do {
                    raw = stateStore.getValue();
                    state = (CallsScreenUiModel) ((StateValue) raw);
                    state.getClass();
                } while (!stateStore.compareAndSet(raw, CallsScreenUiModel.copy(state, null, null, null, null,
                        null, false, false, 0, null, false, null, false, null, 7679)));
                return unit;
            }
        }
    }
}
