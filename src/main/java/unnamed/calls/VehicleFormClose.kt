// Serves the edit branch of ContinuationLambda case 3 (sendEvent(CloseEvent)), which never runs: the add-vehicle form is
// never editing (AddVehicleScreenUiModel.isEditing). The close effect that branch sends, under its own class, since
// unnamed.lambdas.CloseEvent is ActionTask's other thing; nothing collects it.
package unnamed.calls

/**
 * A Kotlin object singleton with no members; it carries no data, so only its identity tells it
 * apart from other values.
 */
object VehicleFormClose
