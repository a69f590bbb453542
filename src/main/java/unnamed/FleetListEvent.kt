// App events: the fleet list's actions (FleetViewModel.onIntent): the add button (EmptyFleetState's and the list's,
// fleet.CallbackLambda 28), a card's edit button and its default row or checkbox (FleetFormLambda 0, 1 and 2), and a
// reload when a screen above hands a result back (ViewModelCallback 0 to 2).
package unnamed

/**
 * A closed set of list events, so a when over them can be exhaustive. The two objects are
 * singletons, and the two classes carry one fleet id each and compare by identity.
 */
sealed interface FleetListEvent : CallsEvent {
    object AddClicked : FleetListEvent

    class EditClicked(@JvmField val fleetId: String) : FleetListEvent

    class DefaultClicked(@JvmField val fleetId: String) : FleetListEvent

    object Reload : FleetListEvent
}
