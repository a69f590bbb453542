// App coroutine body: loads the calls screen's list (CallsViewModel, "my loads") for the scope in its state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The load that CallsViewModel launches as a `suspend CoroutineScope.() -> Unit` block (BaseViewModel.launch):
 * kind 0 for LoadRequest (keyed, so a newer load cancels a running one), kind 1 for a refresh. Both kinds run
 * the same load. The completion the callers pass (always null) is not kept: the block runs under the
 * continuation it is invoked with.
 */
class LoadCallsEffect(
    private val viewModel: CallsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * The scope argument is not used; each call wraps loadCalls in a fresh suspend block, so one
     * instance can start the load any number of times.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { loadCalls(viewModel) }
        // Runs the block on the current thread up to its first suspension and then returns
        // COROUTINE_SUSPENDED, or returns the block's result if it finishes without suspending.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * kind shows up only here; both values run the same load.
     */
    override fun toString(): String = "LoadCallsEffect(kind=$kind)"
}

/**
 * Fetches the first page of the current scope (`GET shipment/history?scope=`). On "active" it also fetches the
 * first "history" page, whose pending items (arrived, or delivered without an arrival report) join the list
 * (CargoListFilter.filterByStatus). The result replaces the list and both cursors, and the selection is set to
 * the item pickNextCall chooses (null if none). If the scope changed while fetching, the result is dropped,
 * because the load started for the new scope owns the list. Failures propagate to the launcher.
 */
internal suspend fun loadCalls(viewModel: CallsViewModel) {
    // Read once; the same value is checked against the state's scope inside updateCalls, which is
    // how a scope switch during the fetches is caught.
    val scope = viewModel.callsState().scope
    val api = viewModel.callRepository
    val page = api.fetchShipmentHistory(null, scope)
    // The history fetch starts only after the first one returns; for any scope other than
    // "active", pending is null and filterByStatus gets an empty list.
    val pending = if (scope == "active") api.fetchShipmentHistory(null, "history") else null
    // The cast checks only that the result is a List, not the type of its elements.
    @Suppress("UNCHECKED_CAST")
    val list = CargoListFilter.filterByStatus(scope, page.items, pending?.items ?: emptyList<Any?>())
            as List<ShipmentHistoryItemDto>
    val selectedId = viewModel.pickNextCall(list)
    // An id that is not found in list leaves selected null, the same as no pick; with duplicate
    // ids, the first match wins.
    val selected = if (selectedId == null) null else list.firstOrNull { it.id == selectedId }
    viewModel.updateCalls { prev ->
        if (prev.scope != scope) {
            // Returning prev lets compareAndSet succeed with an unchanged value, so the loop ends
            // without a real write.
            prev
        } else {
            // Mask 7878 keeps scope, view mode, loadingMore, the data-set version, busy, the location message, the
            // arrival notice and the page state; the list, both cursors, loadedOlder (false) and the selection are replaced.
            CallsScreenUiModel.copy(
                prev, list, null, null, page.nextCursor, pending?.nextCursor, false, false, 0,
                selected, false, null, false, null, 7878,
            )
        }
    }
}

/** The calls screen state as CallsScreenUiModel. */
internal fun CallsViewModel.callsState(): CallsScreenUiModel = currentState() as CallsScreenUiModel

/** Compare-and-set loop on the calls screen state: change is re-run on the latest value until no update slipped in. */
internal inline fun CallsViewModel.updateCalls(change: (CallsScreenUiModel) -> CallsScreenUiModel) {
    @Suppress("UNCHECKED_CAST")
    val flow = uiState as MutableStateFlow<Any?>
    while (true) {
        val prev = flow.value
        // change can run more than once when another update slips in between the read and
        // compareAndSet, so it must not have side effects.
        if (flow.compareAndSet(prev, change(prev as CallsScreenUiModel))) return
    }
}
