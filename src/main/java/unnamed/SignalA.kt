package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.CargoHallUiModel as DetailsUiState

class SignalA(
    private val repository: SessionStore,
    private val locationGate: LocationHelper,
    val appSettings: AppSettings,
    private val analytics: Analytics
) : BaseViewModel<DetailsUiState, SearchEvent, Nothing>(DetailsUiState()), NavigationViewModel {
    /**
     * Init can arrive more than once; this flag keeps the first location refresh from repeating.
     */
    private var started = false
    /**
     * Nothing here sets this true, so ClearErrors only acts once another path raises it.
     */
    private var resetPending = false
    /**
     * While set, startSearch returns at once, so no request goes out until location access is
     * resolved again.
     */
    private var locationBlocked = false
    /**
     * Holds "lon,lat" from the last resolve; cleared whenever the origin changes so the next
     * search asks for a fresh position.
     */
    private var cachedLocation: String? = null
    private var locationJob: Job? = null
    /**
     * These three cursors come from the last page and are sent only on non-forced searches to
     * fetch the next page.
     */
    private var originWord: String? = null
    private var destinationWord: String? = null
    private var dateWord: String? = null

    // The page loader's names (LoadLocationJob) for the same three cursors: it stores the labels of the cursor of
    // the page it fetched here, and all three null when that cursor has a blank destination label.
    var originLabel: String?
        get() = originWord
        set(value) { originWord = value }
    var destinationLabel: String?
        get() = destinationWord
        set(value) { destinationWord = value }
    var dateLabel: String?
        get() = dateWord
        set(value) { dateWord = value }

    // The page loader's name (LoadLocationJob) for this view model's state flow: it reads the state from it and
    // replaces the state in it by compare-and-set.
    val activeBusinessState: MutableStateFlow<DetailsUiState> get() = state

    /**
     * The state updates of this view model write their block with the current state as its receiver
     * (`state.update { copy(...) }`); this applies such a block atomically, as kotlinx's update does.
     */
    // The filter chips of the search and the filter-sheet options they stand for: a chip is shown for each
    // option that is on, and toggling a chip turns its option on or off (the sort options have no chip).
    private val todayTag = "بارهای امروز"
    private val tomorrowTag = "بارهای فردا"
    private val roundTripTag = "بارهای رفت و برگشتی"
    private val urgentTag = "بارهای فوری"

    private val FiltersSheetUiModel.today: Boolean get() = isTodayOnly
    private val FiltersSheetUiModel.tomorrow: Boolean get() = isTomorrowOnly
    private val FiltersSheetUiModel.roundTrip: Boolean get() = isRoundTrip
    private val FiltersSheetUiModel.urgent: Boolean get() = isUrgentOnly

    private fun toggleTag(tags: Set<String>, tag: String): Set<String> =
        if (tag in tags) tags - tag else tags + tag

    private fun tagsOf(options: FiltersSheetUiModel): Set<String> = buildSet {
        if (options.today) add(todayTag)
        if (options.tomorrow) add(tomorrowTag)
        if (options.roundTrip) add(roundTripTag)
        if (options.urgent) add(urgentTag)
    }

    private fun applyTags(options: FiltersSheetUiModel, tags: Set<String>): FiltersSheetUiModel = FiltersSheetUiModel(
        urgentTag in tags, todayTag in tags, tomorrowTag in tags, roundTripTag in tags,
        options.sortByHighestServiceNetRate, options.sortByHighestNetRatePerTon,
    )

    // A position as resolveLocation reads it: first the latitude, second the longitude.
    private val Coordinates.first: Double get() = latitude
    private val Coordinates.second: Double get() = longitude

    // The device's current position, asked of the location providers (the fallback order) when no last known
    // position is available.
    private suspend fun LocationHelper.currentPosition(): Coordinates? =
        locateWithFallback()?.let { Coordinates(latitude = it.latitude, longitude = it.longitude) }

    private inline fun MutableStateFlow<DetailsUiState>.update(block: DetailsUiState.() -> DetailsUiState) {
        while (true) {
            val current = value
            if (compareAndSet(current, current.block())) return
        }
    }

    // The cargo search's request. The first commit calls it on the repository, but it goes out through the
    // shipments client that AppSettings holds, as FetchRequestContinuation sends it.
    private suspend fun SessionStore.searchLoads(query: ShipmentQuery): Outcome = appSettings.apiClient.fetch(query)

    // Runs one search page: onLoading(true), then the block. A Success's page goes to the page loader
    // (LoadLocationJob), which builds the hall's rows from it and publishes them with the page's cursor (as the
    // three cursor words) and whether more may follow, replacing the list on a forced search (the loading step marked
    // it refreshing) and appending to it otherwise; then onLoading(false) ends the loading. The rows are the loader's,
    // so onPage, which would append the page's raw items, is not called. A Failure, or an exception, goes to onError,
    // which ends the loading itself.
    @Suppress("UNUSED_PARAMETER")
    private fun launchSearch(
        onLoading: (Boolean) -> Unit,
        onPage: (SearchPage) -> Unit,
        onError: (Any?) -> Unit,
        block: suspend () -> Outcome,
    ): Job = viewModelScope.launch {
        onLoading(true)
        val outcome = try {
            block()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        if (outcome is SuccessResult) {
            val st = currentState()
            LoadLocationJob(this@SignalA, kotlin.coroutines.Continuation(kotlin.coroutines.EmptyCoroutineContext) { it.getOrThrow() },
                st.type, st.subtype, st.error.isRefreshing).apply { started = true }.resumeWith(Result.success(outcome.data))
            onLoading(false)
        } else {
            onError(outcome)
        }
    }

    // One result page in the three cursor values that the next query sends back (afterReady, afterId,
    // afterCompleted), the form startSearch's onPage step takes.
    private class SearchPage(
        val items: List<Any?>,
        val hasMore: Boolean,
        val originCursor: String?,
        val nextCursor: String?,
        val dateCursor: String?,
    )

    // Posts block to the main thread's queue, so it runs after the event being handled now.
    private fun postAction(block: () -> Unit) {
        android.os.Handler(android.os.Looper.getMainLooper()).post { block() }
    }

    override fun onEvent(event: SearchEvent) {
        when (event) {
            is SearchEvent.Init -> if (!started) { started = true; viewModelScope.launch { refreshLocation() } }
            is SearchEvent.OnFleetTypeResult -> {
                val it = event
                val newType = it.type
                val subtypeResult = it.subtype
                // A new type choice drops any pending reset, since requestLocationAccess below
                // starts a fresh search anyway.
                resetPending = false
                state.update { copy(type = newType, subtype = subtypeResult) }
                requestLocationAccess()
            }
            is SearchEvent.ClearErrors -> if (resetPending) { resetPending = false; requestLocationAccess() }
            is SearchEvent.SubmitRequested -> viewModelScope.launch { startSearch(force = true) }
            is SearchEvent.NavigateTo -> navigate(NavigateToResults(event.route))
            is SearchEvent.TagsChanged -> {
                // The search reruns only when the toggle really changed the tag set.
                val newTags = toggleTag(currentState().tags, event.tags)
                if (newTags != currentState().tags) {
                    state.update { copy(tags = newTags, filterOptions = applyTags(filterOptions, newTags)) }
                    startSearch(force = true)
                }
            }
            is SearchEvent.OpenDetails -> navigate(NavigateToDetails(currentState().filterOptions))
            is SearchEvent.DateChanged -> {
                val value = event.date
                // Tags are rebuilt from the new options so the chips and the sheet stay in step.
                state.update { copy(tags = tagsOf(value), filterOptions = value) }
                startSearch(force = true)
            }
            is SearchEvent.PickOriginClicked -> {
                val it = currentState()
                navigate(NavigateToPicker(title="انتخاب مبدأ", isOrigin=true, filters=FilterOptions(true, false, it.useCurrentLocation, it.originCities, it.originProvinces, it.originPlaces, 0)))
            }
            is SearchEvent.PickDestinationClicked -> {
                val it = currentState()
                navigate(NavigateToPicker(title="انتخاب مقصد", isOrigin=false, filters=FilterOptions(false, it.anyDestination, false, it.destinationCities, it.destinationProvinces, it.destinationPlaces, 0)))
            }
            is SearchEvent.FilterChanged -> {
                val it = event.filter
                if (it.isOrigin()) {
                    // A new origin invalidates the cached position and any earlier block before
                    // the state changes.
                    cachedLocation = null
                    locationBlocked = false
                    state.update { copy(title = it.label(), status = SearchStatus.NONE, originProvinces = it.types(), originCities = it.names(), originPlaces = it.others(), useCurrentLocation = it.useCurrentLocation()) }
                    // refreshLocation starts its own forced search, so returning here avoids a
                    // second one.
                    if (it.useCurrentLocation()) { refreshLocation(); return }
                } else {
                    state.update { copy(subtitle = it.label(), destinationProvinces = it.types(), destinationCities = it.names(), destinationPlaces = it.others(), anyDestination = it.anyDestination()) }
                }
                startSearch(force = true)
            }
            is SearchEvent.ResetFilters -> {
                // Retry only when location was blocked and both the permission and the location
                // service are now available.
                if (locationBlocked && currentState().useCurrentLocation && locationGate.hasLocationPermission() && locationGate.isLocationEnabled()) {
                    refreshLocation()
                }
            }
            is SearchEvent.ResetFilters2 -> {
                state.update { copy(tags = emptySet(), filterOptions = FiltersSheetUiModel()) }
                startSearch(force = true)
            }
            is SearchEvent.ClearErrorsAlt -> startSearch(force = currentState().error.items.isEmpty())
            is SearchEvent.DismissDialog -> startSearch(force = true)
        }
    }

    suspend fun buildSearchRequest(type: String, subtype: String, force: Boolean): ShipmentQuery {
        val st = currentState()
        val location = if (st.useCurrentLocation) resolveLocation() else null
        // "کل ایران" as origin means no origin restriction at all
        val allIran = !st.useCurrentLocation && st.title == "کل ایران"
        val options = st.filterOptions
        val tags = st.tags
        val days = buildList {
            if (options.today || tags.contains("بارهای امروز")) add("today")
            if (options.tomorrow || tags.contains("بارهای فردا")) add("tomorrow")
        }
        // Without a location or any chosen origin, the search falls back to Tehran
        val originCities = if (location == null && !allIran) {
            st.originCities.ifEmpty { if (st.originProvinces.isEmpty()) listOf("تهران") else null }
        } else null
        // A position or the all-Iran choice overrides any chosen origin provinces.
        val originProvinces = if (location != null || allIran || st.originProvinces.isEmpty()) null else st.originProvinces
        // anyDestination drops the destination filters, and an empty list becomes null.
        val destinationCities = st.destinationCities.takeIf { it.isNotEmpty() && !st.anyDestination }
        val destinationProvinces = st.destinationProvinces.takeIf { it.isNotEmpty() && !st.anyDestination }
        // Example: today and tomorrow both set gives "today,tomorrow"; none gives null.
        val dayList = days.ifEmpty { null }?.joinToString(",")
        // The flags are true or null, never false, so an unset option is left out of the request.
        val roundTrip = if (options.roundTrip || tags.contains("بارهای رفت و برگشتی")) true else null
        val urgent = if (options.urgent || tags.contains("بارهای فوری")) true else null

        return ShipmentQuery(
            type,
            subtype,
            location,
            originCities,
            originProvinces,
            destinationCities,
            destinationProvinces,
            dayList,
            roundTrip,
            urgent,
            20,
            if (!force) originWord else null,
            if (!force) destinationWord else null,
            if (!force) dateWord else null
        )
    }

    private fun refreshLocation() {
        if (!locationGate.hasLocationPermission()) {
            locationBlocked = true
            state.update { copy(error = ErrorInfo(), status = SearchStatus.BLOCKED) }
            // This navigation is launched in a coroutine, while the DISABLED case below navigates
            // directly.
            viewModelScope.launch { navigate(ShowLocationError(LocationError.BLOCKED)) }
            return
        }
        if (!locationGate.isLocationEnabled()) {
            locationBlocked = true
            state.update { copy(error = ErrorInfo(), status = SearchStatus.DISABLED) }
            navigate(ShowLocationError(LocationError.DISABLED))
            return
        }
        locationBlocked = false
        cachedLocation = null
        state.update { copy(status = SearchStatus.NONE) }
        // The cache was cleared just above, so this search resolves a fresh position.
        startSearch(force = true)
    }

    private fun startSearch(force: Boolean) {
        if (locationBlocked) return
        val type = currentState().type
        val subtype = currentState().subtype
        // Without both type and subtype no request is built; the error is reset to an empty
        // ErrorInfo.
        if (type.isBlank() || subtype.isBlank()) { state.update { copy(error = ErrorInfo()) }; return }
        val activeJob = locationJob
        if (force) {
            // A forced search replaces the running one and restarts from the first page.
            activeJob?.cancel()
            originWord = null
            destinationWord = null
            dateWord = null
        } else if (activeJob?.isActive == true || !currentState().error.hasMore) {
            return
        } else {
            // Loading the next page needs the cursor of the previous one
            val key = destinationWord
            if (key == null || key.isBlank()) return
        }
        // Forced loads mark the state refreshing; each page appends its items and stores its
        // cursors for the next call.
        locationJob = launchSearch(
            { loading -> state.update { copy(error = error.copy(isLoading = loading, isRefreshing = force)) } },
            { page ->
                originWord = page.originCursor
                destinationWord = page.nextCursor
                dateWord = page.dateCursor
                state.update { copy(error = error.copy(items = error.items + page.items, hasMore = page.hasMore)) }
            },
            { state.update { copy(error = error.copy(isLoading = false)) } }
        ) { repository.searchLoads(buildSearchRequest(type, subtype, force)) }
    }

    private suspend fun resolveLocation(): String? {
        cachedLocation?.let { return it }
        // No permission or location off gives null, and the request then falls back to the origin
        // filters.
        if (!locationGate.hasLocationPermission() || !locationGate.isLocationEnabled()) return null
        // Sources are tried in order: last known, current, then the repository lookup.
        val lastKnown = locationGate.getLastKnownPosition()
            ?: locationGate.currentPosition()
            ?: repository.locate()
        return if (lastKnown != null) {
            repository.setLocation(lastKnown.first, lastKnown.second)
            "${lastKnown.second},${lastKnown.first}".also { cachedLocation = it }
        } else null
    }

    private fun requestLocationAccess() {
        if (!locationGate.hasLocationPermission() || !locationGate.isLocationEnabled()) {
            // The status is changed in a posted action, but the search below starts at once either
            // way.
            postAction { state.update { copy(status = SearchStatus.DISABLED) } }
        }
        startSearch(force = true)
    }
}
