// App coroutine body: loads the next (older) page of the calls screen's list (CallsViewModel, OpenDetailRequest).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Launched by CallsViewModel with the two cursors of its state: [cursor] for the next page of the current scope,
 * [pendingCursor] for the next "history" page whose pending items the "active" list shows. The launcher sets
 * loadingMore before and clears it after (StateResetAction 0 and 1). The completion the caller passes (null) is
 * not kept.
 */
class LoadMoreCoroutine(
    private val viewModel: CallsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val cursor: String?,
    private val pendingCursor: String?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { loadMore() }
        // Starts the body on the given completion without dispatching; the call returns
        // COROUTINE_SUSPENDED while a fetch is pending, or the result once the body has run
        // through.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Fetches the older page (only with a cursor) and, on "active", the pending tail (only with a pending cursor).
     * The results are dropped if the scope or either cursor changed meanwhile. Otherwise the new rows are appended
     * after the rows already shown, the first row of an id wins, and the cursors move on (null = nothing more).
     */
    private suspend fun loadMore() {
        // The scope is read once, before the fetches, and the update compares it with the state,
        // so switching scope during the fetches discards the result.
        val scope = viewModel.callsState().scope
        val api = viewModel.callRepository
        val older = if (cursor != null) api.fetchShipmentHistory(cursor, scope) else null
        // Pending items come from the next history page and are fetched only for the active list;
        // the two fetches run one after the other.
        val tail = if (scope == "active" && pendingCursor != null) api.fetchShipmentHistory(pendingCursor, "history") else null
        // An absent fetch counts as an empty list.
        val fetched = CargoListFilter.filterByStatus(scope, older?.items ?: emptyList<Any?>(), tail?.items ?: emptyList<Any?>())
        viewModel.updateCalls { prev ->
            if (prev.scope != scope || prev.nextCursor != cursor || prev.pendingCursor != pendingCursor) {
                prev
            } else {
                val seen = HashSet<String?>()
                val merged = ArrayList<ShipmentHistoryItemDto>()
                // Shown rows come first, so a duplicate keeps the row already shown: shown [a, b]
                // plus fetched [b, c] gives [a, b, c] with the old b.
                for (row in prev.shipments + fetched) {
                    // Each row is cast, so a row of another type throws inside the update.
                    val item = row as ShipmentHistoryItemDto
                    if (seen.add(item.id)) merged.add(item)
                }
                // Mask 8134 replaces the list, both cursors and loadedOlder (true); everything else is kept.
                CallsScreenUiModel.copy(
                    prev, merged, null, null, older?.nextCursor, tail?.nextCursor, true, false, 0,
                    null, false, null, false, null, 8134,
                )
            }
        }
    }
}
