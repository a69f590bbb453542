// App lambda: the fleet screen's (FleetScreensKt.FleetScreenWithResults) three result callbacks, built with its view
// model: id 0 for change_default_fleet_result, 1 for add_vehicle_result, 2 for edit_fleet_result (each is held in
// remembered state that the listener registered for its key, IndexedSuspendLambda ids 10 to 12, is built with). Each
// result means the backend's fleet changed: the view model loads the list again.
package unnamed;

import kotlin.Unit;

/**
 * Result callback bound to a FleetViewModel and a byte id. Whatever result arrives, and whatever
 * id the callback carries, invoke sends FleetListEvent.Reload to the view model and returns Unit.
 */
public final class ViewModelCallback implements ComposableFunction {
    public final FleetViewModel viewModel;
    public final byte id;

    public ViewModelCallback(FleetViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Object invoke(Object result) {
        // Every call sends exactly one Reload, whatever the result value is, including null.
        viewModel.onAction(FleetListEvent.Reload.INSTANCE);
        return Unit.INSTANCE;
    }
}
