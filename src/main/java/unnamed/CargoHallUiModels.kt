// App functions: CargoHallUiModel under the names the cargo search's view model (SignalA, where it is DetailsUiState)
// uses for its fields: type = fleetType, subtype = fleetSubtype, title = origin, subtitle = destination,
// status = locationWarning, tags = selectedFilters, error = cargos, filterOptions = activeFilters,
// originCities = originNames, originPlaces = originNameProvinces (and the same for the destination),
// useCurrentLocation = useOriginGeo, anyDestination = destinationAllIran; and the page loader's (LoadLocationJob)
// name shipments = cargos (the result list it reads, then replaces with the items and hasMore of the page it
// fetched). SignalA sets its three origin lists from a LocationSelectionResult's types(), names() and others(),
// which read its provinces, names and nameProvinces.
@file:JvmName("CargoHallUiModels")
package unnamed

/**
 * The state a cargo search starts in (SignalA's `DetailsUiState()`): no fleet type, no labels, every filter off,
 * an empty result list. filters, which SignalA never reads or sets, starts empty (copy keeps it as it is).
 */
fun CargoHallUiModel(): CargoHallUiModel = CargoHallUiModel(
    "", "", "", "", emptySet<String>(), emptyList<Any?>(), FiltersSheetUiModel(false, false, false, false, false, false),
    ErrorInfo(), SearchStatus.NONE, emptyList<String>(), emptyList<String>(), emptyList<String>(),
    emptyList<String>(), emptyList<String>(), emptyList<String>(),
    false,
    // The first search (SearchEvent.Init) resolves the device position, so the origin starts as the current location.
    true,
)

/**
 * The fleet type under SignalA's name; copy's type parameter writes this same field, so reads and
 * writes meet.
 */
val CargoHallUiModel.type: String get() = fleetType
val CargoHallUiModel.subtype: String get() = fleetSubtype
/**
 * The origin text, passed first to the constructor by copy, with the destination second.
 */
val CargoHallUiModel.title: String get() = origin
val CargoHallUiModel.subtitle: String get() = destination
/**
 * Starts as SearchStatus.NONE in the initial state.
 */
val CargoHallUiModel.status: SearchStatus get() = locationWarning
@Suppress("UNCHECKED_CAST")
val CargoHallUiModel.tags: Set<String> get() = selectedFilters as Set<String>
/**
 * Despite its name, this is the result list, whose items, isLoading and hasMore drive the hall's
 * cards and paging.
 */
val CargoHallUiModel.error: ErrorInfo get() = cargos
/**
 * The filters sheet's toggles; the initial state has all six flags off.
 */
val CargoHallUiModel.filterOptions: FiltersSheetUiModel get() = activeFilters
@Suppress("UNCHECKED_CAST")
val CargoHallUiModel.originCities: List<String> get() = originNames as List<String>
@Suppress("UNCHECKED_CAST")
val CargoHallUiModel.originPlaces: List<String> get() = originNameProvinces as List<String>
@Suppress("UNCHECKED_CAST")
val CargoHallUiModel.destinationCities: List<String> get() = destinationNames as List<String>
@Suppress("UNCHECKED_CAST")
val CargoHallUiModel.destinationPlaces: List<String> get() = destinationNameProvinces as List<String>
/**
 * Starts true, so the first search resolves the device position as origin.
 */
val CargoHallUiModel.useCurrentLocation: Boolean get() = useOriginGeo
/**
 * Starts false, so the first search has no all-Iran destination.
 */
val CargoHallUiModel.anyDestination: Boolean get() = destinationAllIran

/** A copy with the given fields replaced (under SignalA's names); the others, and filters, are kept. */
@Suppress("UNCHECKED_CAST")
fun CargoHallUiModel.copy(
    type: String = fleetType,
    subtype: String = fleetSubtype,
    title: String = origin,
    subtitle: String = destination,
    status: SearchStatus = locationWarning,
    tags: Set<String> = selectedFilters as Set<String>,
    error: ErrorInfo = cargos,
    filterOptions: FiltersSheetUiModel = activeFilters,
    originProvinces: List<String> = this.originProvinces as List<String>,
    originCities: List<String> = originNames as List<String>,
    originPlaces: List<String> = originNameProvinces as List<String>,
    destinationProvinces: List<String> = this.destinationProvinces as List<String>,
    destinationCities: List<String> = destinationNames as List<String>,
    destinationPlaces: List<String> = destinationNameProvinces as List<String>,
    useCurrentLocation: Boolean = useOriginGeo,
    anyDestination: Boolean = destinationAllIran,
): CargoHallUiModel = CargoHallUiModel(
    title, subtitle, type, subtype, tags, filters, filterOptions, error, status, originCities, originProvinces,
    originPlaces, destinationCities, destinationProvinces, destinationPlaces, anyDestination, useCurrentLocation,
)

/** The result list under the page loader's (LoadLocationJob's) name. */
val CargoHallUiModel.shipments: ErrorInfo get() = cargos

/** A copy with the result list replaced (under the page loader's name); every other field is kept. */
fun CargoHallUiModel.copy(shipments: ErrorInfo): CargoHallUiModel = copy(error = shipments)
