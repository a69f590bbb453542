package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope as SessionScope
import unnamed.CallsViewModel as SessionViewModel
import unnamed.ShipmentHistoryItemDto as SessionResult

class SessionStartCoroutine(
    val owner: SessionViewModel,
    val sessionId: String,
    val attempt: Int,
    val reason: String
) : (SessionScope, Continuation<Any?>) -> Any? {
    /** CallsViewModel's form (AmountAction: item id, amount, note); the trailing continuation (null) is not kept. */
    constructor(owner: SessionViewModel, sessionId: String, attempt: Int, reason: String, completion: Continuation<*>?) :
        this(owner, sessionId, attempt, reason)

    /** The block BaseViewModel.launch runs: [run] in the launching scope. */
    override fun invoke(scope: SessionScope, completion: Continuation<Any?>): Any? =
        (suspend { run(scope) }).startCoroutineUninterceptedOrReturn(completion)

    suspend fun run(scope: SessionScope) {
        // The id is recorded, the error cleared and a refresh started only after the start block
        // returns; a failure thrown there skips all three.
        val remote = scope.execute(SessionStartBlock(owner, sessionId, attempt, reason, null)) as SessionResult
        owner.sessionIds.add(remote.id)
        owner.uiState.update { it.copy(errorMessage = null) }
        owner.refresh()
    }
}

// SessionStartBlock serves SessionStartCoroutine (CallsViewModel's AmountAction, which DispatchTask case 2 makes from the
// rating dialog's score and comment).
/**
 * The start block that SessionStartCoroutine runs in the view model's scope for the selected item's id, the amount and
 * the note: the driver's rating of the cargo owner (ShipmentApi.rateShipment, `POST shipment/history/{id}/rating`) with
 * the amount as the score and the note as the comment; it answers the rated item (ShipmentHistoryItemDto). The waybill
 * id rateShipment also takes is the selected item's current leg's waybill number ("" when it has none); what the
 * first commit sends there is not shown.
 */
class SessionStartBlock(
    private val owner: SessionViewModel,
    private val itemId: String,
    private val amount: Int,
    private val note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val item = owner.callsState().selected?.takeIf { it.id == itemId }
        val waybill = item?.let { LoadDetailScreen.findCurrentLeg(it)?.waybillNumber } ?: ""
        return owner.callRepository.rateShipment(itemId, amount, note, waybill)
    }
}
