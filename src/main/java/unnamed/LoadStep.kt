// App coroutine body: runs a status transition on the selected shipment of the calls screen (CallsViewModel, Transition).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * `POST shipment/history/{itemId}/transition` with [action] as the transition (e.g. "accept"). The launcher sets
 * busy before and clears it after (StateResetAction 2 and 3). The answer replaces the item in the list and in the
 * selection, then the list is refreshed. TransitionRequest has no field for [note], so the note is not sent.
 * CallsViewModel passes kind 1; it selects nothing else here. The completion the caller passes (null) is not kept.
 */
class LoadStep(
    private val viewModel: CallsViewModel,
    private val itemId: String,
    private val action: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { transition() }
        // Runs the body on the given completion without dispatching, returning COROUTINE_SUSPENDED
        // while the request is pending.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun transition() {
        // A throw from this call ends the body before the update, so neither the list nor the
        // selection changes and no refresh follows.
        val updated = viewModel.callRepository.transitionShipment(itemId, action, null, null)
        viewModel.updateCalls { prev ->
            val list = prev.shipments.map { if ((it as ShipmentHistoryItemDto).id == itemId) updated else it }
            // The selection is replaced only when it is the same item; a null selection stays
            // null.
            val selected = if (prev.selected?.id == itemId) updated else prev.selected
            // Mask 7934 replaces the list and the selection only.
            CallsScreenUiModel.copy(
                prev, list, null, null, null, null, false, false, 0,
                selected, false, null, false, null, 7934,
            )
        }
        // Runs after the local update, so the answer shows first and the refresh follows.
        viewModel.requestRefresh()
    }

    override fun toString(): String = "LoadStep(kind=$kind, action=$action)"
}
