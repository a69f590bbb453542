/*
 * A ButtonContent callback that rewrites the InputUiState held in a view model's MutableStateFlow,
 * changing one flag chosen by mode and returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Sets the last flag of InputUiState: mode 0 sets it to true, and any other mode sets it to
 * false.
 */
public final class FlagSetter implements ButtonContent {
    public final byte mode;
    public final TextInputState state;

    public FlagSetter(TextInputState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit done = UnitValue.INSTANCE;
        // The field is stored as TextInputState, but only its inherited state flow is used here.
        BaseViewModel viewState = this.state;
        switch (mode) {
            case 0:
                {
                    MutableStateFlow holder = viewState.state;
                    Object value;
                    InputUiState current;
                    // Compare-and-set retry loop: if another writer changes the flow between
                    // getValue and compareAndSet, the copy is rebuilt from the newer state, so no
                    // concurrent update is lost.
                    do {
                        value = holder.getValue();
                        current = (InputUiState) value;
                    } while (!holder.compareAndSet(value, InputUiState.copy(current, null, null, null, null, null, null, true, 63)));
                    return done;
                }
            default:
                {
                    MutableStateFlow holder = viewState.state;
                    Object value;
                    InputUiState current;
                    // Same retry loop as mode 0, differing only in the flag value written.
                    do {
                        value = holder.getValue();
                        current = (InputUiState) value;
                    } while (!holder.compareAndSet(value, InputUiState.copy(current, null, null, null, null, null, null, false, 63)));
                    return done;
                }
        }
    }
}
