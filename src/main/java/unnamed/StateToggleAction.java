/*
 * Button action that sets a boolean in the fleet view model's ChangeDefaultFleetDialogUiModel
 * state: mode 0 sets it to true and any other mode sets it to false. The update runs in a
 * compare-and-set loop, so if the state changes concurrently, the loop retries from the fresh
 * value instead of overwriting it.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateToggleAction implements ButtonContent {
    public final byte mode;
    public final FleetViewModel owner;

    public StateToggleAction(FleetViewModel owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        Unit signal = Unit.INSTANCE; FleetViewModel vm = owner;
        switch (mode) {
            case 0 -> {
                MutableStateFlow cell = vm.state;
                Object old;
                ChangeDefaultFleetDialogUiModel s;
                do {
                    old = cell.getValue();
                    // copy$default with mask 3 keeps the first two properties of s and replaces
                    // only the third.
                    s = (ChangeDefaultFleetDialogUiModel) ((TypedMarker) old);
                } while (!cell.compareAndSet(old, ChangeDefaultFleetDialogUiModel.copy$default(s, null,
                        null, true, 3)));
                return signal;
            }
            default -> {
                MutableStateFlow cell = vm.state;
                Object old;
                ChangeDefaultFleetDialogUiModel s;
                do {
                    old = cell.getValue();
                    s = (ChangeDefaultFleetDialogUiModel) ((TypedMarker) old);
                } while (!cell.compareAndSet(old, ChangeDefaultFleetDialogUiModel.copy$default(s, null,
                        null, false, 3)));
                return signal;
            }
        }
    }
}
