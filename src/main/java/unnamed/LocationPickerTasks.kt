// App code: the rest of the location picker that LocationPickerViewModel builds: the search, toggle-all, toggle-none,
// toggle-country and clear events (LocationPickerEvent.kt holds the others), the state changes it applies with
// applyChange, and the coroutine tasks that load places through ServerLocationDataSource.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The picker's one-off effects (BaseViewModel's third type); it sends none of its own: it delivers a result or dismisses. */
interface SingleEvent

/** A place list being fetched for one country while the others are fetched too (LocationPickerViewModel.loadLocations). */
typealias PendingValue = Deferred<Any?>

/** The search text changed. */
class QueryChanged(private val query: String) : LocationPickerEvent {
    fun getQuery(): String = query
}

/** Pick every shown place of the open country, or unpick them all when all are picked. */
object ToggleAllInCountry : LocationPickerEvent

/** Choose or unchoose "all places". */
object ToggleAll : LocationPickerEvent

/** Choose or unchoose "no place". */
object ToggleNone : LocationPickerEvent

/** Unpick every place. */
object ClearSelection : LocationPickerEvent

/** What the start task loaded, handed back to the view model to put in its state. */
class ForwardedEvent(val loaded: LoadedLocations) : LocationPickerEvent

/**
 * A change of the picker's state, as applyChange takes it. Kind 3: [payload] is a Location, picked or unpicked (in a
 * single-choice picker it replaces the choice). Kind 2: [payload] is a ForwardedEvent whose places and choice become the
 * state, loading done. Picking places clears the "all" and "none" choices.
 */
class PickerEffect(private val payload: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        val state = current as LocationPickerState
        return when (kind) {
            2 -> {
                val loaded = (payload as ForwardedEvent).loaded
                // Mask 979 replaces the places by country, the loading flag and the chosen places.
                LocationPickerState.copy(state, null, loaded.getLocationsByCountry(), false, null, loaded.getSelectedLocations(),
                    null, false, false, null, 979)
            }
            else -> {
                val location = payload as Location
                val picked = state.getSelectedLocations()
                val wasPicked = picked.any { it.getKey() == location.getKey() }
                val next = when {
                    wasPicked -> picked.filterNot { it.getKey() == location.getKey() }
                    state.isMultiSelect() -> picked + location
                    else -> listOf(location)
                }
                // Mask 607 replaces the chosen places and the "all" and "none" choices.
                LocationPickerState.copy(state, null, null, null, null, next, null, false, false, null, 607)
            }
        }
    }
}

/** Picks every place in [locations] of [country], or unpicks them all when [allSelected]; "all" and "none" are cleared. */
class CountrySelectionEffect(
    private val country: String,
    private val locations: List<Location>,
    private val allSelected: Boolean,
) : (Any?) -> Any? {
    override fun invoke(current: Any?): Any? {
        val state = current as LocationPickerState
        val keys = locations.map { it.getKey() }.toSet()
        val others = state.getSelectedLocations().filterNot { it.getKey() in keys }
        val next = if (allSelected) others else others + locations
        return LocationPickerState.copy(state, null, null, null, null, next, null, false, false, null, 607)
    }
}

/**
 * The picker's coroutine work. Kind 4 (no [query]): loads the places of the filter's countries and the places already
 * chosen, and hands them back as a ForwardedEvent; a failure ends the loading with its message. Kind 5: searches places
 * by [query] (those of the open country only, when one is open) and shows them as the search results.
 */
class PickerTask(
    private val viewModel: LocationPickerViewModel,
    private val query: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: LocationPickerViewModel, query: String?, kind: Int) : this(viewModel, query, null, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            if (kind == 4) {
                val loaded = viewModel.loadLocations(scope) as LoadedLocations
                viewModel.onIntent(ForwardedEvent(loaded))
            } else {
                val found = viewModel.serverLocationDataSource.searchPlaces(query ?: "")
                val showResults: (Any?) -> Any? = { current ->
                    val state = current as LocationPickerState
                    val country = state.getSelectedCountry()
                    val shown = if (country == null) found else found.filter { it.getCountryCode() == country }
                    // Mask 959 replaces the search results only.
                    LocationPickerState.copy(state, null, null, null, null, null, shown, false, false, null, 959)
                }
                viewModel.applyChange(showResults)
            }
        } catch (cancelled: kotlinx.coroutines.CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            val showFailure: (Any?) -> Any? = { current ->
                // Mask 503 replaces the loading flag and the error.
                LocationPickerState.copy(current as LocationPickerState, null, null, false, null, null, null, false, false,
                    failure.message, 503)
            }
            viewModel.applyChange(showFailure)
        }
    }
}

/** Loads the places of [country] (opened by the user, none cached yet) into the state's places by country. */
class View2(
    private val viewModel: LocationPickerViewModel,
    private val country: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val places = viewModel.serverLocationDataSource.placesOf(country)
        val addPlaces: (Any?) -> Any? = { current ->
            val state = current as LocationPickerState
            // Mask 1019 replaces the places by country only.
            LocationPickerState.copy(state, null, state.getLocationsByCountry() + (country to places), null, null, null, null,
                false, false, null, 1019)
        }
        viewModel.applyChange(addPlaces)
    }
}

/** Fetches the places of [country] (one of the countries the picker starts with). */
class LocationFetchTask(
    private val viewModel: LocationPickerViewModel,
    private val country: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.serverLocationDataSource.placesOf(country)
}

/** The places that the search finds for [query] (GET general/locations). */
suspend fun ServerLocationDataSource.searchPlaces(query: String): List<LocationResult> = places(repository.fetchByName(query))

/** The places of the province [country] (GET general/provinces/{prefix}). */
suspend fun ServerLocationDataSource.placesOf(country: String): List<LocationResult> = places(repository.fetchById(country))

/** The places of a successful Outcome; a failed one throws its cause. */
private fun places(outcome: Outcome): List<LocationResult> = when (outcome) {
    is SuccessResult -> (outcome.value as List<*>).filterIsInstance<LocationResult>()
    is Failure -> throw outcome.exception
    else -> emptyList()
}
