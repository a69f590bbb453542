// App names: what TransitPollLoop reads of the calls screen's state (CallsScreenUiModel), under the names it uses: its
// id is the scope shown (active, attempts or history; CallsScreenUiModel.getActiveId's meaning), its journey the
// selected load's journey, whose status the view model's TrackInTransitRequest checks as well.
package unnamed

/**
 * Reads scope on every access; nothing is cached.
 */
val CallsScreenUiModel.id: String get() = scope

/**
 * Null when nothing is selected or the selected load has no journey, through the safe call.
 */
val CallsScreenUiModel.journey: LoadDetails? get() = selected?.journey
