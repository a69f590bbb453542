// App type: the events (CallsEvent actions) of the cargo search screen's view model (SignalA); the Java events implement it too.
package unnamed

/**
 * Every event is a nested object or class of this interface, so a when over SearchEvent can name
 * each case. The objects are singletons compared by identity, and the classes carry one JvmField
 * each and keep default identity equality.
 */
interface SearchEvent : CallsEvent {
    /** The screen opened: refresh the location once. */
    object Init : SearchEvent

    /** The fleet-type sheet returned a type and subtype. */
    class OnFleetTypeResult(@JvmField val type: String, @JvmField val subtype: String) : SearchEvent

    /** Retry a pending reset of the location access. */
    object ClearErrors : SearchEvent

    /** Search again from the first page. */
    object SubmitRequested : SearchEvent

    /** Open the results for a route. */
    class NavigateTo(@JvmField val route: String) : SearchEvent

    /** A filter chip was toggled. */
    class TagsChanged(@JvmField val tags: String) : SearchEvent

    /** Open the filters sheet. */
    object OpenDetails : SearchEvent

    /** The filters sheet returned new options. */
    class DateChanged(@JvmField val date: FiltersSheetUiModel) : SearchEvent

    /**
     * Carries no payload; as an object, every send is the same instance.
     */
    object PickOriginClicked : SearchEvent

    /**
     * Carries no payload; as an object, every send is the same instance.
     */
    object PickDestinationClicked : SearchEvent

    /** The location picker returned an origin or a destination. */
    class FilterChanged(@JvmField val filter: LocationSelectionResult) : SearchEvent

    /** The screen resumed: retry a location that was blocked. */
    object ResetFilters : SearchEvent

    /** Clear every filter chip. */
    object ResetFilters2 : SearchEvent

    /** Load more, or search again when nothing is shown. */
    object ClearErrorsAlt : SearchEvent

    /** The error dialog was dismissed: search again. */
    object DismissDialog : SearchEvent

    /**
     * INSTANCE holds the SubmitRequested object itself, so matching a received event against
     * either gives the same result. JvmField exposes it to Java as a static field of SearchEvent.
     */
    companion object {
        /** The event that EventDispatcher kind 15 sends: search again from the first page. */
        @JvmField
        val INSTANCE: SearchEvent = SubmitRequested
    }
}
