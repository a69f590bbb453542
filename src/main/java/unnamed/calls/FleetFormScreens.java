// Serves cases 0 and 5 of ContentLambda6 (the add-vehicle content and the edit-fleet form fields, the content slots of
// the add and edit screens' frames: FleetFormScreens.TruckTypeAndPlateSection and DeleteFleetSection); the class of
// this name in package unnamed has no such member, so ContentLambda6 imports this one. Each hands on to that class's
// form: addVehicleContent to FleetFormFields with the add form's state (AddVehicleScreenUiModel) as its fields read it
// (LicensePlateState: the cargo field shows the fleet type and subtype picked, the default row is locked when the
// vehicle is to be the default anyway), editFleetFormFields to EditFleetFormFields.
package unnamed.calls;

import androidx.compose.runtime.Composer;
import unnamed.AddVehicleScreenUiModel;
import unnamed.LicensePlateState;

/**
 * Static-only adapters that pass the add and edit fleet screens' content to the package-level
 * FleetFormScreens. addVehicleContent first rebuilds the add-vehicle model as a LicensePlateState.
 * editFleetFormFields forwards its card unchanged. Both pass a changed mask of 0 rather than their
 * own.
 */
public final class FleetFormScreens {
    private FleetFormScreens() {
    }

    public static void addVehicleContent(unnamed.AddVehicleScreenUiModel model, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
        // The first two positions both get model.fleetType. The eleventh argument is
        // isDefaultTruck || isDefault, while the last argument is isDefault alone. For example,
        // isDefaultTruck true with isDefault false gives true for the eleventh argument and false
        // for the last.
        LicensePlateState form = new LicensePlateState(model.fleetType, model.fleetType, model.fleetSubtype, model.emptyWeight,
                model.smartCardNumber, model.licensePlate2Digits, model.licensePlateLetter, model.licensePlate3Digits,
                model.licensePlateIranCode, model.relationType, model.isDefaultTruck || model.isDefault, model.isDefault);
        // A changed mask of 0 tells Compose that no argument is known to be unchanged, so the
        // callee compares its inputs itself. The caller's mask could not describe form anyway,
        // since form is built here.
        unnamed.FleetFormScreens.FleetFormFields(form, onEvent, composer, 0);
    }

    public static void editFleetFormFields(unnamed.ProductCard card, unnamed.ComposableFunction onEvent, Composer composer, int changed) {
        // Uses the same 0 mask even though the card is passed through as received.
        unnamed.FleetFormScreens.EditFleetFormFields(card, onEvent, composer, 0);
    }
}
