package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as SessionScope
import unnamed.CallsViewModel as SessionViewModel
import unnamed.ShipmentHistoryItemDto as SessionResult

class SessionStartCoroutine(
    val owner: SessionViewModel,
    val sessionId: String,
    val attempt: Int,
    val reason: String
) {
    /** CallsViewModel's form (AmountAction: item id, amount, note); the trailing continuation (null) is not kept. */
    constructor(owner: SessionViewModel, sessionId: String, attempt: Int, reason: String, completion: Continuation<*>?) :
        this(owner, sessionId, attempt, reason)

    suspend fun run(scope: SessionScope) {
        // The id is recorded, the error cleared and a refresh started only after the start block
        // returns; a failure thrown there skips all three.
        val remote = scope.execute(SessionStartBlock(owner, sessionId, attempt, reason, null)) as SessionResult
        owner.sessionIds.add(remote.id)
        owner.uiState.update { it.copy(errorMessage = null) }
        owner.refresh()
    }
}

// SessionStartBlock serves SessionStartCoroutine (CallsViewModel's AmountAction), which nothing builds: AmountAction is made only by
// DispatchTask case 2, and nothing builds that case (MapCardContent builds DispatchTask with kind 8 only).
/**
 * The start block that SessionStartCoroutine runs in the view model's scope for the selected item's id, the amount and
 * the note; it reads the answer as an item (ShipmentHistoryItemDto) and keeps its id. The first commit does not show
 * what the block sends (ShipmentApi.rateShipment takes an id, an Int and a comment too, but also a waybill id that
 * nothing here carries), so it sends nothing and answers null.
 */
class SessionStartBlock(
    @Suppress("UNUSED_PARAMETER") owner: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") itemId: String,
    @Suppress("UNUSED_PARAMETER") amount: Int,
    @Suppress("UNUSED_PARAMETER") note: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = null
}
