// App view model: the driver home's screen model, the Koin factory of DefinitionFactory kind 4 (TaskDispatcher
// kind 3): dependencies Analytics, BuildProvider, Clock and ShipmentApi (FetchSuspendContinuation.kt reads
// shipmentApi). It loads the home summary when it is made, through FetchSuspendContinuation's kind 0, and keeps it
// as the cargo board data that TimeUnit2's sections read; a failed load keeps its cause. Its other members that
// excluded files call (emit, open, showError, source: SsoLandingHandler, StateCoroutine) are not written.
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class Screen(
    @JvmField val analytics: Analytics,
    @JvmField val buildProvider: BuildProvider,
    @JvmField val clock: Clock,
    @JvmField val shipmentApi: ShipmentApi,
) : BaseViewModel<HomeState, CallsEvent, Any>(HomeState()) {

    init {
        load()
    }

    /** Fetches the summary (GET shipment/history/summary) and puts it into the state. */
    fun load() {
        viewModelScope.launch {
            when (val result = FetchSuspendContinuation(this@Screen).invoke()) {
                is SuccessResult -> {
                    val summary = result.value as DriverHomeSummaryDto
                    state.value = HomeState(
                        CargoBoardData(summary.name, summary.newLoads, summary.activeLoads, summary.completedLoads, summary.price),
                        null,
                    )
                }
                is Failure -> state.value = state.value.copy(error = result.exception)
            }
        }
    }
}
