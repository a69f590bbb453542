// Serves case 14 of ContinuationLambda (run the delete request, then report "delete_fleet_confirmed"), which nothing builds: the screen, its state and the request are not shown.
package unnamed

/** The view model case 14 deletes a fleet for; its state and events are not shown. */
class DeleteFleetViewModel(initialState: Any?) : BaseViewModel<Any?, CallsEvent, Any?>(initialState)
