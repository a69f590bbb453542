// App view model: the cargo details' model (the screen CargoDetailsKt.CargoDetailsScreen resolves), the Koin factory of
// DefinitionFactory kind 12 (TaskDispatcher kind 3): argument the cargo id, dependencies the preferences Repository and
// ShipmentApi. It opens the load (POST shipment/{id}/open), maps it to the Listing the screen shows (ApiClient's
// toDetail, then CallbackDispatcher's case 13), and takes the contact section's button: first the owner is called
// (POST shipment/{id}/contact-owner, then the dialer with "tel:" + his phone, as CallsViewModel's call does), then the
// load is requested (POST shipment/{id}/request). A failure to open takes the form SwitchFunction2's case 18 gives it:
// NO_ELIGIBLE_VEHICLE its own state, any other the load error.
package unnamed

import com.obnovan.drivers.R

class Navigator(
    @JvmField val id: String,
    @JvmField val preferences: Repository,
    @JvmField val shipmentApi: ShipmentApi,
) : BaseViewModel<CargoDetailsState, CallsEvent, Any?>(CargoDetailsState()) {

    /**
     * Because load runs from init, the open request starts as soon as the factory builds the
     * model, before any screen event.
     */
    init {
        load()
    }

    override fun onEvent(event: CallsEvent) {
        when (event) {
            CargoDetailsIntent.Retry -> load()
            CargoDetailsIntent.SectionClicked -> {
                val listing = currentState().listing ?: return
                // requestSubmitted is checked first, so once a request is submitted a click does
                // nothing; otherwise isRequest chooses request over contactOwner.
                when {
                    listing.requestSubmitted -> Unit
                    listing.isRequest -> request()
                    else -> contactOwner()
                }
            }
        }
    }

    private fun load() {
        // The fresh state is set before the request starts, so a retry drops whatever the previous
        // attempt left.
        state.value = CargoDetailsState()
        launchRequest {
            when (val outcome = shipmentCall { shipmentApi.openShipment(id) }) {
                is SuccessResult -> show(outcome.value as ShipmentHistoryItemDto)
                is Failure -> state.value = failed(currentState(), outcome.exception)
            }
        }
    }

    /** The loaded state around the listing the item maps to, its contact section as the item says it stands. */
    private fun show(item: ShipmentHistoryItemDto) {
        val detail = item.toDetail()
        // CallbackDispatcher case 13 receives the current listing and must answer a
        // CargoDetailsState, or the cast throws.
        val loaded = CallbackDispatcher(detail, id, 13.toByte()).invoke(currentState().listing) as CargoDetailsState
        // The !! throws NullPointerException if the loaded state has no listing.
        val listing = loaded.listing!!
        val request = detail.driverRequest
        // The section asks for the request once the owner's phone is his (he called) or he asked already.
        val requested = request != null
        // The first argument is true when senderPhone has text or a driver request exists. For
        // example, phone 555 with no request gives true and requested false, a blank phone with a
        // request gives true and true, and a blank phone with no request gives false.
        state.value = loaded.copy(listing = listing.withContact(!detail.senderPhone.isBlank() || requested,
            detail.coordinatedFlow, detail.senderPhone, requested, ""))
    }

    private fun contactOwner() {
        // A second tap is dropped while isContacting is true; the flag is set before the launch,
        // so it covers the whole request.
        if (currentState().isContacting) return
        state.value = currentState().copy(isContacting = true)
        launchRequest {
            // The history item is fetched after contactOwner returns, inside the same
            // shipmentCall, so a failure in either call gives one Failure, and the refreshed item
            // is what show receives.
            when (val outcome = shipmentCall { shipmentApi.contactOwner(id); shipmentApi.fetchShipmentHistoryItem(id) }) {
                is SuccessResult -> {
                    show(outcome.value as ShipmentHistoryItemDto)
                    // Read after show, so the phone comes from the refreshed listing; a null or
                    // blank phone sends no dialer effect.
                    val phone = currentState().listing?.ownerPhone
                    if (!phone.isNullOrBlank()) sendEffect("tel:$phone")
                }
                is Failure -> state.value = currentState().copy(isContacting = false, error = loadError(outcome.exception))
            }
        }
    }

    private fun request() {
        if (currentState().isRequesting) return
        // The error is cleared when the request starts, so a previous failure's message disappears
        // while it runs.
        state.value = currentState().copy(isRequesting = true, error = null)
        launchRequest {
            when (val outcome = shipmentCall { shipmentApi.requestShipment(id) }) {
                is SuccessResult -> show(outcome.value as ShipmentHistoryItemDto)
                is Failure -> state.value = currentState().copy(isRequesting = false, error = loadError(outcome.exception))
            }
        }
    }

    private fun loadError(error: ErrorCause): MessageText = ErrorMessageCatalog.resolveError(error, R.string.cargo_details_load_error)

    /** SwitchFunction2's case 18: NO_ELIGIBLE_VEHICLE its own state, a wrapped failure empty content, else the error. */
    private fun failed(current: CargoDetailsState, error: ErrorCause): CargoDetailsState {
        // Only an ErrorInfo2 whose code is exactly NO_ELIGIBLE_VEHICLE counts; any other error
        // type or code falls through.
        val noVehicle = error is ErrorInfo2 && error.code == "NO_ELIGIBLE_VEHICLE"
        // For example, code NO_ELIGIBLE_VEHICLE gives NoVehicleState and noEligibleVehicle true,
        // while an error whose cause is a WrappedException gives EmptyEntries with the flag false.
        val page: PageState = when {
            noVehicle -> NoVehicleState.INSTANCE
            error.cause is WrappedException -> EmptyEntries.INSTANCE
            else -> ErrorState3(loadError(error))
        }
        // All three busy flags and error are reset, so after a failure no request shows as running
        // and the message reaches the screen only through pageState.
        return current.copy(isRequesting = false, error = null, isContacting = false, noEligibleVehicle = noVehicle, pageState = page)
    }
}
