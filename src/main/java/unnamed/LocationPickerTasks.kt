// App code: the rest of the location picker that LocationPickerViewModel builds: the names its file gives the first
// commit's classes (its state, the cities and entries, the start and search task, the state changes), the search,
// toggle and clear events (LocationPickerEvent.kt holds the others), and the coroutine tasks that load a province's
// cities through ServerLocationDataSource.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The picker's state: the first commit's location sheet model. */
typealias LocationPickerState = LocationSelectionSheetUiModel

/** A picked entry of the picker (a city, as Item). */
typealias Location = Item

/** A city the location sources answer. */
typealias LocationResult = City

/** The picker's start (kind 4: the provinces, then the cities of the choice it opened with) and search (kind 5). */
typealias PickerTask = SuspendedTaskState

/** A change of the picker's state that applyChange applies: kind 3 toggles a city, kind 2 takes one off. */
typealias PickerEffect = MultiCaseFunction

/** Picks every city of the opened province, or unpicks them all when all are picked. */
typealias CountrySelectionEffect = KeyFilter

/** The event that takes one picked entry off (its item). */
typealias ForwardedEvent = HideableItem

/** The picker's one-off effects (BaseViewModel's third type); it sends none of its own: it delivers a result or dismisses. */
interface SingleEvent

/** A city list being fetched for one province while the others are fetched too (LocationPickerViewModel.loadLocations). */
typealias PendingValue = Deferred<Any?>

/** The search text changed. */
class QueryChanged(private val query: String) : LocationPickerEvent {
    // An explicit getter over the private text, reachable from Java as getQuery(); the text is
    // returned exactly as the event received it.
    fun getQuery(): String = query
}

/** Pick every city of the opened province, or unpick them all when all are picked («همه شهرهای …»). */
object ToggleAllInCountry : LocationPickerEvent

/** Choose or unchoose around me («اطراف من»). */
object ToggleAll : LocationPickerEvent

/** Choose or unchoose all Iran («کل ایران»). */
object ToggleNone : LocationPickerEvent

/** Unpick every city and both choices. */
object ClearSelection : LocationPickerEvent

/** Loads the cities of [country] (a province the user opened, none cached yet) into the state's cities by province. */
class View2(
    private val viewModel: LocationPickerViewModel,
    private val country: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is accepted but unused. The fetch finishes before the change is built, so the
     * state changes only once the whole list has arrived. If placesOf throws on a failed Outcome,
     * applyChange is never reached and the state gets no entry for this province.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the province's cities arrive. A success keeps only the elements of its
        // list that are City, and an Outcome that is neither success nor failure gives an empty
        // list.
        val places = viewModel.serverLocationDataSource.placesOf(country)
        // The change reads the state handed to it rather than one captured before the fetch, so
        // the cities are added to whatever state applyChange passes in. The cast requires that
        // state to be a LocationPickerState. Map plus returns a new map, and an existing entry for
        // country is replaced by the new list.
        val addPlaces: (Any?) -> Any? = { current ->
            val state = current as LocationPickerState
            // Mask 1015 replaces the cities by province only.
            LocationPickerState.copy(state, null, null, state.getLocationsByCountry() + (country to places), null, null, null,
                false, false, null, 1015)
        }
        // The task writes no state itself; the only state change is the function handed to the
        // view model here.
        viewModel.applyChange(addPlaces)
    }
}

/** Fetches the cities of [country] (one of the provinces the picker starts with). */
class LocationFetchTask(
    private val viewModel: LocationPickerViewModel,
    private val country: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns the list without touching the state, and a failed fetch throws to the caller.
     * Example: three provinces fetched this way give three independent lists, which the caller has
     * to combine.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.serverLocationDataSource.placesOf(country)
}

/** The cities that the search finds for [query] (GET general/locations). */
suspend fun ServerLocationDataSource.searchPlaces(query: String): List<City> = places(repository.fetchByName(query))

/** The cities of the province [country] (GET general/provinces/{prefix}). */
suspend fun ServerLocationDataSource.placesOf(country: String): List<City> = places(repository.fetchById(country))

/** Every province, each as a place of its own (GET general/provinces): the list the picker opens with. */
suspend fun ServerLocationDataSource.provinces(): List<City> = places(repository.fetchById(""))

/** The places of a successful Outcome; a failed one throws its cause. */
private fun places(outcome: Outcome): List<City> = when (outcome) {
    is SuccessResult -> (outcome.value as List<*>).filterIsInstance<City>()
    is Failure -> throw outcome.exception
    else -> emptyList()
}
