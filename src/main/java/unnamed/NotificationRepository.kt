// App repository: the owner's side of a cargo's history (its pages, a cargo, transitions such as approve_loaded, deliver
// and close_recruitment, fee and term decisions, the driver's rating), handed on to ShipmentApi and ShipmentHistoryClient.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Keeps no state of its own and hands every call to one of the two clients; reads (the pages and
 * fetchCargo) call them directly, while each write is wrapped in refusedAsError.
 */
class NotificationRepository(
    private val shipments: ShipmentApi,
    private val history: ShipmentHistoryClient,
) {
    /** One page of the owner's active cargos, older than [before] (null: the newest page). */
    suspend fun getCargoCompanySharedActive(before: String?): NotificationListResponse =
        shipments.fetchShipmentHistory(before, "active")

    /** One page of the owner's finished cargos, older than [before] (null: the newest page). */
    suspend fun getCargoCompanySharedCompleted(before: String?): NotificationListResponse =
        shipments.fetchShipmentHistory(before, "history")

    /** POST shipment/history/{id}/transition with [action]; returns the cargo as it stands after it. */
    suspend fun performAction(
        shipmentId: String,
        action: String,
        note: String? = null,
        assignmentId: String? = null,
    ): ShipmentHistoryItemDto = refusedAsError { history.postTransition(shipmentId, action, note ?: "", assignmentId ?: "") }

    /** Closes the cargo's remaining capacity ([action] "close_recruitment") with the owner's reason. */
    suspend fun closeRecruitment(shipmentId: String, action: String, reason: String): ShipmentHistoryItemDto =
        performAction(shipmentId, action, reason)

    /** The owner's decision on each item of a driver's terms-change proposal. */
    suspend fun send(shipmentId: String, driverId: String, items: List<*>) {
        // An unchecked cast only changes the static type and checks no elements, so callers must
        // pass TermsDecisionLineDto items or the mismatch surfaces later, where the elements are
        // used.
        @Suppress("UNCHECKED_CAST")
        refusedAsError { history.postTermsDecisionItems(shipmentId, driverId, items as List<TermsDecisionLineDto>) }
    }

    /** The owner's decision on a driver's terms-change proposal on the whole, named by the proposal's id. */
    suspend fun decideTerms(shipmentId: String, proposalId: String, approve: Boolean) =
        refusedAsError { history.postTermsDecision(shipmentId, proposalId, approve) }

    /** GET shipment/history/{id}: the cargo as it stands now. */
    suspend fun fetchCargo(shipmentId: String): ShipmentHistoryItemDto = history.fetchShipmentHistoryItem(shipmentId)

    /** The owner's decision on a driver's fee proposal, named by the proposal's id. */
    suspend fun decideFee(shipmentId: String, proposalId: String, approve: Boolean) =
        refusedAsError { history.postDriverFeeDecision(shipmentId, proposalId, approve) }

    /** The owner's score for a driver's place ([tag]: its assignment). */
    suspend fun rateDriver(shipmentId: String, score: Int, note: String?, tag: String?): ShipmentHistoryItemDto =
        refusedAsError { history.submitRating(shipmentId, score, note, tag) }

    companion object {
        /**
         * performAction in the compiled form its callers use: [continuation] completes with the result; bits 2 and 3
         * of [defaults] set mean note and assignmentId are left out. Returns the result, or COROUTINE_SUSPENDED.
         */
        @JvmStatic
        fun performAction(
            repository: NotificationRepository,
            shipmentId: String?,
            action: String,
            note: String?,
            assignmentId: String?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            // A suspend lambda lets this plain function start performAction with a caller's
            // continuation; shipmentId!! throws there if null. Example: defaults 12 (4 | 8) drops
            // both note and assignmentId, and performAction then sends each as an empty string;
            // defaults 4 drops only note.
            val block: suspend () -> Any? = {
                repository.performAction(
                    shipmentId!!,
                    action,
                    if (defaults and 4 != 0) null else note,
                    if (defaults and 8 != 0) null else assignmentId,
                )
            }
            // Runs the block on the caller's thread with no dispatcher until its first suspension;
            // after that the continuation is resumed with the result or with the exception.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
