// App code: the add-vehicle form's edit mode as ContinuationLambda case 3 (EventReducer's submit) reads it.
package unnamed

/**
 * Whether the form edits a vehicle. AddVehicleScreenUiModel carries no such field: EventReducer only adds vehicles
 * (editing one is FleetViewModel's), and its argument (VehicleFormArgs.initialFlag) fills the default flags. So the
 * form is never editing, and case 3 always reports the "add_vehicle_result".
 */
val AddVehicleScreenUiModel.isEditing: Boolean get() = false
