// App view model: the driver home's screen model, the Koin factory of DefinitionFactory kind 4 (TaskDispatcher
// kind 3): dependencies Analytics, BuildProvider, Clock and ShipmentApi (FetchSuspendContinuation.kt reads
// shipmentApi). It loads the home summary when it is made, through FetchSuspendContinuation's kind 0, and keeps it
// as the cargo board data that TimeUnit2's sections read; a failed load keeps its cause. It opens the truck-sales
// sign-in address or keeps its rejection for SsoLandingHandler (open, showError). StateCoroutine's members (emit,
// source) are not written.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Screen model for the driver home. Construction starts load at once, so the summary request is
 * already running when the model is handed out. On SuccessResult, load replaces the whole state
 * with a fresh HomeState whose error is null. On Failure it copies the current state and sets only
 * the error. openCarsales runs the sign-in check inside runCatching and sends any thrown exception
 * to showError, while open forwards an address as a one-off effect. Every state write casts the
 * current value to HomeState, so a state of any other type throws ClassCastException.
 */
class Screen(
    @JvmField val analytics: Analytics,
    @JvmField val buildProvider: BuildProvider,
    @JvmField val clock: Clock,
    @JvmField val shipmentApi: ShipmentApi,
) : BaseViewModel<Any, CallsEvent, Any>(HomeState()) {
    // The state is a HomeState; its flow is untyped because SsoLandingHandler.applyState, which nothing calls, writes
    // an SsoScreenState into it.

    init {
        // Runs during construction, after the primary constructor has assigned all four
        // dependencies. Each new Screen therefore issues its own fetch.
        load()
    }

    /** Fetches the summary (GET shipment/history/summary) and puts it into the state. */
    fun load() {
        viewModelScope.launch {
            // The when is a statement, so a result that is neither SuccessResult nor Failure
            // leaves the state unchanged.
            when (val result = FetchSuspendContinuation(this@Screen).invoke()) {
                is SuccessResult -> {
                    // This cast throws inside the coroutine if the fetch yields any other value
                    // type.
                    val summary = result.value as DriverHomeSummaryDto
                    state.value = HomeState(
                        CargoBoardData(summary.name, summary.newLoads, summary.activeLoads, summary.completedLoads, summary.price),
                        null,
                    )
                }
                is Failure -> state.value = (state.value as HomeState).copy(error = result.exception)
            }
        }
    }

    /**
     * Opens an address (SsoLandingHandler, once the truck-sales sign-in address passed its check): handed to the
     * screen as a one-off effect, the address itself; the screen that would open it is not built.
     */
    fun open(url: String) {
        sendEffect(url)
    }

    /**
     * The truck market card (Navigate, from CallbackDispatcher case 20): asks for the sales sign-in address and opens it
     * only when SsoLandingHandler lets it; a failed request is kept as an error, like a rejected address.
     */
    fun openCarsales() {
        viewModelScope.launch {
            // Only exceptions thrown by the check itself end up here, wrapped in ErrorCause; an
            // address the handler turns down goes through showError from inside SsoLandingHandler.
            runCatching { SsoLandingHandler(this@Screen).checkSsoUrl(DirectCaller) }.onFailure { showError(ErrorCause(it)) }
        }
    }

    /** Keeps an error (SsoLandingHandler's rejected sign-in address) in the state. */
    fun showError(error: ErrorCause) {
        // copy keeps the loaded board data, so an error reported after a successful load leaves
        // the board visible.
        state.value = (state.value as HomeState).copy(error = error)
    }
}
