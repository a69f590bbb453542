/*
 * Holds a location picker's state and turns picker events into updates of a LocationPickerState
 * flow, background jobs and a final FilterOptions result. The first state is built from the
 * incoming FilterOptions, and the init block sends InitEvent, which starts a PickerTask of kind 4.
 * Every state change uses a read-then-compareAndSet loop with LocationPickerState.copy, so an
 * update that races another is retried instead of lost. searchJob holds the running search, which
 * a query change, a country click or a country clear cancels. loadLocations builds the per-country
 * results and the preselected locations from the options, and SearchCall runs one server search.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as Caller

class LocationPickerViewModel(
    libraryName: String,
    val filterOptions: FilterOptions,
    val localLocationDataSource: LocalLocationDataSource,
    val serverLocationDataSource: ServerLocationDataSource
) : BaseViewModel<LocationPickerState, CallsEvent, SingleEvent>(
    LocationPickerState(
        filterOptions.isMultiSelect(),
        filterOptions.isAllSelected(),
        filterOptions.isNoneSelected()
    )
) {
    /**
     * Read once from the options and copied into every delivered FilterOptions.
     */
    val multiSelect: Boolean = filterOptions.isMultiSelect()

    /** The title the picker's route gives (NavigateToPicker's label, which BaseScreen shows). */
    val title: String = libraryName
    /**
     * Stays null until the first query of at least 3 trimmed characters launches a search.
     */
    var searchJob: CoroutineBase? = null

    init {
        onIntent(InitEvent)
    }

    /**
     * An intent that is not a LocationPickerEvent fails the cast, and one that matches no branch
     * ends in throwNoWhenBranchMatched.
     */
    override fun onIntent(intent: CallsEvent) {
        val event = intent as LocationPickerEvent
        when (event) {
            InitEvent -> launchFor(InitEvent, PickerTask(this, null, 4))
            is QueryChanged -> {
                val query = event.getQuery()
                // The raw query is written to state on every change, before the old search is
                // cancelled.
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, query, null, null, null, null, null, false, false, null, 1021)))
                val job = searchJob
                if (job != null) {
                    job.cancel(null)
                }
                val trimmed = query.trim()
                // Searches start only at 3 trimmed characters: " ab " trims to "ab" and empties
                // the results, while "abc" launches a PickerTask of kind 5.
                if (trimmed.length >= 3) {
                    searchJob = BaseViewModel.launchJob(this, null, null, null, PickerTask(this, trimmed, null, 5), 7)
                } else {
                    do {
                        val value = stateFlow.value
                        val state = value as LocationPickerState
                    } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, null, null, null, null, null, emptyList<Location>(), false, false, null, 959)))
                }
            }
            is CountryClicked -> {
                val roomName = event.getCountry()
                // Cached results for the country are read before the state changes, and a null
                // entry means that country has no results stored yet.
                val members = (currentState() as LocationPickerState).getLocationsByCountry()[roomName] as List<*>?
                val job = searchJob
                if (job != null) {
                    job.cancel(null)
                }
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, "", null, null, roomName, null, emptyList<Location>(), false, false, null, 941)))
                // Only a country with no stored results launches a View2 job of kind 13.
                if (members == null) {
                    BaseViewModel.launchJob(this, null, null, null, View2(this, roomName, null, 13), 7)
                }
            }
            ClearCountry -> {
                val job = searchJob
                if (job != null) {
                    job.cancel(null)
                }
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, "", null, null, null, null, emptyList<Location>(), false, false, null, 941)))
            }
            is LocationToggled -> {
                // The change to a single location is left to a PickerEffect of kind 3 through
                // applyChange.
                applyChange(PickerEffect(event.getLocation(), 3))
            }
            ToggleAllInCountry -> {
                val country = (currentState() as LocationPickerState).getSelectedCountry()
                if (country != null) {
                    val results = (currentState() as LocationPickerState).getSearchResults()
                    // Results with a blank id are dropped before mapping, so they never count in
                    // the all-selected check; e.g. 3 results with one blank id give 2 locations.
                    val locations = results
                        .filterNot { it.getId().isBlank() }
                        .map { LocationMapper.toLocation(it) }
                    if (!locations.isEmpty()) {
                        // The selected keys go into a set, so each lookup in the loop below is
                        // constant time.
                        val selectedKeys = (currentState() as LocationPickerState).getSelectedLocations()
                            .map { it.getKey() }
                            .toSet()
                        // Reports whether every location of the country is already selected
                        var allSelected = true
                        for (location in locations) {
                            if (!selectedKeys.contains(location.getKey())) {
                                allSelected = false
                                break
                            }
                        }
                        // The country, its locations and the all-selected flag go together into
                        // one effect.
                        applyChange(CountrySelectionEffect(country, locations, allSelected))
                    }
                }
            }
            is ForwardedEvent -> {
                applyChange(PickerEffect(event, 2))
            }
            ToggleAll -> {
                // Switching "all" on empties the selection and clears the "none" flag, while
                // switching it off keeps the current selection.
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                    val turnedOn = !state.isAllSelected()
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, null, null, null, null, if (!state.isAllSelected()) emptyList<Location>() else state.getSelectedLocations(), null, turnedOn, false, null, 607)))
            }
            ToggleNone -> {
                // Switching "none" on empties the selection and clears the "all" flag, while
                // switching it off keeps the selection.
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                    val turnedOn = !state.isNoneSelected()
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, null, null, null, null, if (!state.isNoneSelected()) emptyList<Location>() else state.getSelectedLocations(), null, false, turnedOn, null, 607)))
            }
            ClearSelection -> {
                do {
                    val value = stateFlow.value
                    val state = value as LocationPickerState
                } while (!stateFlow.compareAndSet(value, LocationPickerState.copy(state, null, null, null, null, emptyList<Location>(), null, false, false, null, 607)))
            }
            Confirm -> {
                val confirmEnabled = currentState() as LocationPickerState
                // Nothing is delivered while isConfirmEnabled is false.
                if (!confirmEnabled.isConfirmEnabled()) return
                // The all and none flags take precedence over any list and deliver FilterOptions
                // with null lists under location_selection_result.
                if (confirmEnabled.isAllSelected()) {
                    deliverResult(FilterOptions(multiSelect, false, true, null, null, null, 0, 122), "location_selection_result")
                    return
                }
                if (confirmEnabled.isNoneSelected()) {
                    deliverResult(FilterOptions(multiSelect, true, false, null, null, null, 0, 124), "location_selection_result")
                    return
                }
                val currentRooms = confirmEnabled.getSelectedLocations()
                // Grouping is by country code, and null codes form a group of their own.
                val locationsByRoomKey = currentRooms.groupBy { it.getCountryCode() }
                val selectedCountryCodes = mutableListOf<String>()
                val selectedCountryNames = mutableListOf<String?>()
                val selectedRoomNames = mutableListOf<String>()
                // Fully selected countries are sent as codes, the rest as single locations
                for ((roomKey, currentRoom) in locationsByRoomKey) {
                    // A null or blank code never counts as a full country; e.g. DE fully selected
                    // plus 2 of 5 FR locations give codes [DE] plus 2 ids, each paired with FR.
                    if (roomKey != null && !roomKey.isBlank() && confirmEnabled.isCountryFullySelected(roomKey)) {
                        selectedCountryCodes.add(roomKey)
                        continue
                    }
                    // Ids and their codes are added in step, so the two lists stay index-aligned,
                    // and a null code becomes an empty string.
                    ListUtils.addAll(selectedCountryNames, currentRoom.map { it.getId() })
                    ListUtils.addAll(selectedRoomNames, currentRoom.map { roomKey ?: "" })
                }
                // The count is every selected location, including those inside fully selected
                // countries.
                deliverResult(FilterOptions(multiSelect, false, false, selectedCountryNames, selectedCountryCodes, selectedRoomNames, currentRooms.size, 6), "location_selection_result")
            }
            Dismiss -> {
                dismiss()
            }
            else -> Logger2.throwNoWhenBranchMatched()
        }
    }

    /**
     * Returns a LoadedLocations holding the fetched results per country and the preselected
     * locations, and runs its fetches as async children of scope.
     */
    suspend fun loadLocations(scope: Caller): Serializable {
        val localCountries = filterOptions.getCountryCodes()
        val serverCountries = filterOptions.getLocationCountries()
        val selectedIds = filterOptions.getLocationIds()

        // When the options say all or none, the id and country lists are ignored and the empty
        // result is returned.
        val hasNoSources = filterOptions.isAllSelected() || filterOptions.isNoneSelected()

        // e.g. local [DE, FR] and server [FR, ""] give [DE, FR].
        val mergedCountries = (localCountries + serverCountries)
            .filterNot { it.isBlank() }
            .distinct()

        val emptyResult = LoadedLocations(emptyMap<String, List<LocationResult>>(), emptyList<Location>())
        val result = if (hasNoSources || mergedCountries.isEmpty()) {
            emptyResult
        } else {
            // All countries are requested before any of them is awaited
            val pendingRooms = mutableMapOf<String, PendingValue>()
            for (country in mergedCountries) {
                // Every fetch starts before any is awaited, so they run concurrently, and a failed
                // fetch throws at its await.
                pendingRooms[country] = scope.async(LocationFetchTask(this, country, null, 2))
            }
            val countryRooms = mutableMapOf<String, List<LocationResult>>()
            for ((country, pending) in pendingRooms) {
                countryRooms[country] = pending.await() as List<LocationResult>
            }
            val rooms = mutableListOf<Location>().apply {
                // Every result with a non-blank id from a local country is preselected.
                for (country in localCountries) {
                    val localCountryRooms = countryRooms[country] ?: emptyList()
                    for (room in localCountryRooms.filter { it.getId().isNotBlank() }) {
                        add(LocationMapper.toLocation(room))
                    }
                }
                // Ids and server countries are paired by index, and an id whose country is missing
                // or blank is skipped; e.g. ids [a, b] with countries [DE] keep only a's match in
                // DE.
                for (idx in selectedIds.indices) {
                    val country = serverCountries.getOrElse(idx) { "" }.takeIf { it.isNotBlank() } ?: continue
                    val locationsInCountry = countryRooms[country] ?: emptyList()
                    locationsInCountry.find { m -> m.getId() == selectedIds[idx] }?.let {
                        add(LocationMapper.toLocation(it))
                    }
                }
            }.distinctBy { it.getKey() }
            // Locations picked twice, for example by country and by id, are kept once by key.
            LoadedLocations(countryRooms, rooms)
        }

        return result
    }

    /**
     * [loadLocations] in [scope] for a caller that passes its continuation by hand (SuspendedTaskState kind 4):
     * gives back the LoadedLocations or the suspended marker.
     */
    fun fetchResults(scope: Caller?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // scope must not be null; otherwise the !! throws NullPointerException as soon as the
        // coroutine starts.
        val load: suspend () -> Any? = { loadLocations(scope!!) }
        // Runs the load in the caller's frame without interception and returns its value or
        // COROUTINE_SUSPENDED; in the second case, completion receives the result later.
        return load.startCoroutineUninterceptedOrReturn(completion)
    }
}

/**
 * The picker's search request that SuspendedTaskState kind 5 runs after its pause (through the view model's request
 * scope): the places that the server finds for [query] (GET general/locations, ServerLocationDataSource.searchPlaces).
 */
class SearchCall(
    private val viewModel: LocationPickerViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    /**
     * Each call sends a new search for the query fixed at construction.
     */
    override suspend fun invoke(): Any? = viewModel.serverLocationDataSource.searchPlaces(query)
}
