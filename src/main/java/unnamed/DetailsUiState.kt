// App class: the UI state of the cargo search (SignalA): fleet type and subtype, origin and destination filters
// (title/subtitle are their labels), the chosen tags and filter-sheet options, the location status, and the
// paged result list (error: an ErrorInfo with items, hasMore, isLoading, isRefreshing).
package unnamed

data class DetailsUiState(
    val type: String = "",
    val subtype: String = "",
    val title: String = "",
    val subtitle: String = "",
    val status: SearchStatus = SearchStatus.NONE,
    val tags: Set<String> = emptySet(),
    val error: ErrorInfo = ErrorInfo(),
    val filterOptions: FiltersSheetUiModel = FiltersSheetUiModel(false, false, false, false, false, false),
    val originProvinces: List<String> = emptyList(),
    val originCities: List<String> = emptyList(),
    val originPlaces: List<String> = emptyList(),
    val destinationProvinces: List<String> = emptyList(),
    val destinationCities: List<String> = emptyList(),
    val destinationPlaces: List<String> = emptyList(),
    // The first search (SearchEvent.Init) resolves the device position, so the origin starts as the current location.
    val useCurrentLocation: Boolean = true,
    val anyDestination: Boolean = false,
)
