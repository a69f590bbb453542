// App lambdas: the add-fleet form's navigation-result callbacks (FleetFormScreens, through NavResultEffect and
// ResultCallback2 kinds 0 and 1). Id 0 takes the picked TruckType ("truck_type_result") and hands the form
// VehicleTypeChanged with its type and category code (EventReducer stores them as fleetType and fleetSubtype); id 1 takes
// the picked plate letter ("license_plate_letter_result") and hands the form PlateLetterChanged.
package unnamed;

import kotlin.Unit;

/**
 * One class covers both result callbacks and dispatches on the byte id fixed at construction.
 * invoke casts the untyped result to the type that id expects. It then forwards exactly one event
 * to the shared EventReducer.
 */
public final class AddFleetResultLambda implements ActionCallback {
    public final EventReducer viewModel;
    public final byte id;

    public AddFleetResultLambda(EventReducer viewModel, byte id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.id) {
            case 0: {
                // The cast assumes the truck-type result always carries a TruckType. Any other
                // type throws ClassCastException before an event is sent.
                TruckType truckType = (TruckType) value;
                this.viewModel.handleEvent(new VehicleTypeChanged(truckType.getType(), truckType.getCategoryCode()));
                break;
            }
            case 1:
                // A null result passes the String cast and reaches PlateLetterChanged as null.
                this.viewModel.handleEvent(new PlateLetterChanged((String) value));
                break;
            // An id other than 0 or 1 fails fast here instead of silently dropping the result.
            default:
                throw new IllegalStateException("AddFleetResultLambda: no result for id " + this.id);
        }
        return Unit.INSTANCE;
    }
}
