// App lambdas: the edit-fleet form's navigation-result callbacks (FleetFormScreens, through NavResultEffect and
// ResultCallback2 kinds 5 to 8). Id 0 takes the picked TruckType ("truck_type_result") and hands the view model
// OnTruckTypeChanged with its type and category code; id 1 takes the picked plate letter ("license_plate_letter_result")
// and hands it LicensePlateLetterChanged; id 3 ("delete_fleet_confirmed", true) hands it FleetFormEvent.DeleteConfirmed.
// Id 2 ("delete_default_fleet_result", a fleet id) is built, but what the form does with it is not shown: it does nothing.
package unnamed;

import kotlin.Unit;

public final class EditFleetResultLambda implements ActionCallback {
    public final FleetViewModel viewModel;
    public final byte id;

    public EditFleetResultLambda(FleetViewModel viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    /**
     * The expected value type depends on the id: a TruckType for 0 and a String for 1. A value of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                TruckType truckType = (TruckType) value;
                // Reads the type and the category code off the picked TruckType at this moment and
                // sends them as two separate fields. A null value throws NullPointerException
                // here.
                this.viewModel.handleEvent(new OnTruckTypeChanged(truckType.getType(), truckType.getCategoryCode()));
                break;
            }
            case 1:
                this.viewModel.handleEvent(new LicensePlateLetterChanged((String) value));
                break;
            case 2:
                // Not shown: left without effect.
                break;
            case 3:
                // The value itself is ignored: the confirmation carries no data, only the fact
                // that it arrived.
                this.viewModel.handleEvent(FleetFormEvent.DeleteConfirmed);
                break;
            default:
                // Any id outside 0 to 3 throws IllegalStateException when the first result
                // arrives, not when the lambda is built.
                throw new IllegalStateException("EditFleetResultLambda: no result for id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
