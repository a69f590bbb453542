// App coroutine body shared under one name by several first-commit callers, picked by kind; kind 6 is the calls
// screen's filter-by-status step (CallsViewModel, FilterByStatusRequest).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 6: [first] is the CallsViewModel, [second] the status. A status that is one of the list filters
 * (CargoListFilter.getStatusFilters) becomes the scope, the list and its cursors are reset, and the list of that
 * scope is loaded (the same load as LoadCallsEffect); any other status changes nothing.
 * Kind 25: [first] is TextInputState (the submit-offer form's view model), [second] its trimmed title: the
 * suggestion is sent (RemoteApi.submitRecord, the support requests' call, with the category "suggestion", the title and
 * the trimmed text) and its outcome kept in the state's fourth value, which the form reads (OffersScreens.kt).
 * The other kinds the first commit creates (3 in DialRequest, 20 in ScrollNode) have no
 * body here yet and fail with IllegalStateException when run. The completion the callers pass (null) is not kept.
 */
class CoroutineStep(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * Wraps the kind's work in a suspend lambda and starts it on the given completion without
     * dispatching, so it runs on the current thread until its first suspension and returns
     * COROUTINE_SUSPENDED or the result; the scope argument is not used.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            when (kind.toInt()) {
                6 -> filterByStatus(first as CallsViewModel, second as String?)
                25 -> submitOffer(first as TextInputState, second as String)
                else -> throw IllegalStateException("CoroutineStep kind $kind has no body")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun filterByStatus(viewModel: CallsViewModel, status: String?) {
        // A null status, or one outside the list filters, returns before any state change, so no
        // load starts.
        if (status == null || !CargoListFilter.getStatusFilters().contains(status)) return
        // updateCalls receives the previous model and must return its replacement; the reset
        // finishes before loadCalls, so the load reads the new scope and the cleared cursors.
        viewModel.updateCalls { prev ->
            // Same reset as ToggleStatusRequest (mask 6852): empty list, new scope, no cursors, loadedOlder
            // false, no selection, empty location message.
            CallsScreenUiModel.copy(
                prev, CallSource.MOCK, status, null, null, null, false, false, 0,
                null, false, "", false, null, 6852,
            )
        }
        loadCalls(viewModel)
    }

    private suspend fun submitOffer(viewModel: TextInputState, title: String) {
        // The state is read when the request is sent, so edits made while the request is in flight
        // do not change the text that was sent.
        val text = (viewModel.currentState() as InputUiState).hint.trim()
        // RemoteApi is fetched from the global Koin context on every call, so Koin must already be
        // started when this kind runs.
        val outcome = org.koin.core.context.GlobalContext.get().get<RemoteApi>()
            .submitRecord("suggestion", title, text, "general", "", "", "")
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        // Compare-and-set loop: if another update lands between the read and the write,
        // compareAndSet fails and the copy is rebuilt from the newer value, so no other field's
        // change is lost.
        while (true) {
            val current = state.value as InputUiState
            if (state.compareAndSet(current, InputUiState.copy(current, null, null, null, outcome, null, null, false, 119))) break
        }
    }

    /**
     * Shows only the kind and leaves the captured values out of the text.
     */
    override fun toString(): String = "CoroutineStep(kind=$kind)"
}
