// App state: the cargo details screen's (Navigator's). The first commit builds it under the name Listing (the
// listing model's name) in CallbackDispatcher's case 13 (loaded: the listing, no request or call running, no error,
// the page's content) and SwitchFunction2's case 18 (a failure to load): Listing.copy stands for that call. A null
// listing with an idle page is the load still running.
package unnamed

/**
 * Every field has a default, so CargoDetailsState() is the starting state: no listing and an idle
 * page, which the frame shows as loading.
 */
data class CargoDetailsState(
    @JvmField val listing: Listing? = null,
    @JvmField val isRequesting: Boolean = false,
    @JvmField val error: MessageText? = null,
    @JvmField val isContacting: Boolean = false,
    @JvmField val noEligibleVehicle: Boolean = false,
    @JvmField val pageState: PageState = IdlePageState.INSTANCE,
)

/** The cargo details screen's actions: the load again after a failure, and the contact section's button. */
sealed interface CargoDetailsIntent : CallsEvent {
    /**
     * These are objects, so each intent is a single instance that the view model can match by
     * identity or with is.
     */
    object Retry : CargoDetailsIntent
    object SectionClicked : CargoDetailsIntent
}
