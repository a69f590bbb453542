// App lambda: the start and finish callbacks of the add-vehicle form's submit request (EventReducer); kind 0 turns
// the form's loading flag on, kind 1 turns it off.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * No-argument callback that writes the add-vehicle form's loading flag into its view model's
 * MutableStateFlow; kind 0 turns the flag on, and any other kind turns it off.
 */
public final class VehicleFormCallback implements ButtonContent {
    public final byte kind;
    public final EventReducer viewModel;

    public VehicleFormCallback(EventReducer viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 means loading, so kind 1 and any other kind give false.
        boolean loading = this.kind == 0;
        MutableStateFlow holder = this.viewModel.state;
        Object value;
        AddVehicleScreenUiModel current;
        // Retries until the copy applies to the latest state; mask 2047 keeps every field but isLoading.
        do {
            // The value is read again on each pass, so a change another writer makes between the
            // read and compareAndSet is kept rather than overwritten.
            value = holder.getValue();
            current = (AddVehicleScreenUiModel) value;
        } while (!holder.compareAndSet(value, AddVehicleScreenUiModel.copy(current, null, null, null, null, null, null, null, null, null, false, loading, 2047)));
        return Unit.INSTANCE;
    }
}
