// App code: the fleet-type sheet's load, which its view model (ControllerHolder) starts on LoadIntent with kind 2.
// It asks the Koin-bound ItemRepository for the fleet tree (GET general/fleetTree) and puts the fleet types in
// FleetTypeSheetUiModel.fleetTypes. A failure goes into the page state as ErrorState3: the catalog's text for the
// server's error code, or else the failure's own message. The sheet's my-fleet list is not loaded here, because the
// first commit shows no source for it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.koin.java.KoinJavaComponent

class LoadFleetTypesEffect(
    @JvmField val holder: ControllerHolder,
    // The completion is unused: BaseViewModel.launch starts this block in its own coroutine.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The repository is looked up in Koin on every run, so a missing binding throws here when
        // the load starts.
        val repository: ItemRepository = KoinJavaComponent.get(ItemRepository::class.java)
        val outcome = repository.fetchAll()
        // Only SuccessResult and Failure change the state; any other outcome leaves it as it was.
        if (outcome is SuccessResult) {
            // The cast is unchecked: a data value that is not a List throws and ends the load
            // without a state change.
            val fleetTypes = outcome.data as List<*>
            // Mask 27 keeps everything but the fleet types (4) and the page state (32).
            holder.updateState { current ->
                FleetTypeSheetUiModel.copy(current as FleetTypeSheetUiModel, null, null, fleetTypes, null, null, DefaultPageState.INSTANCE, 27)
            }
        } else if (outcome is Failure) {
            val cause = outcome.exception
            val code = (cause as? ErrorInfo2)?.code
            // An ErrorInfo2 code found in the catalog gives its text; an unknown code or another
            // failure type falls back to the message, and a failure without a message shows an
            // empty text.
            val text = code?.let { ErrorMessageCatalog.errorMessages[it] } ?: cause.message ?: ""
            // Mask 31 keeps everything but the page state.
            holder.updateState { current ->
                FleetTypeSheetUiModel.copy(current as FleetTypeSheetUiModel, null, null, null, null, null, ErrorState3(MessageErrorResult(text)), 31)
            }
        }
    }
}
