// App view model (the driver's fleet, "ناوگان من"): the MVI view model behind the fleet screens that the first commit
// gives this name: the fleet list (FleetScreensKt.FleetScreenWithResults, which listens for change_default_fleet_result,
// add_vehicle_result and edit_fleet_result), the edit form's delete section (FleetFormScreens.DeleteFleetSection), the
// change-default dialog (StateToggleAction flips its isLoading), loading a fleet's details into the state
// (ContinuationLambda kind 19) and deleting the default fleet, which publishes delete_default_fleet_result
// (SuspendedTask kind 3). The state, effects and navigation are BaseViewModel's; those bodies read and write them.
package unnamed;

public class FleetViewModel extends BaseViewModel<Object, CallsEvent, Object> {

    /** initialState: the screen's state model (for the change-default dialog, a ChangeDefaultFleetDialogUiModel). */
    public FleetViewModel(Object initialState) {
        super(initialState);
    }
}
