// App repository: the owner's side of a cargo's history (its pages, transitions such as approve_loaded, deliver and
// close_recruitment, and term decisions), handed on to ShipmentApi and ShipmentHistoryClient.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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
    ): ShipmentHistoryItemDto = history.postTransition(shipmentId, action, note ?: "", assignmentId ?: "")

    /** Closes the cargo's remaining capacity ([action] "close_recruitment") with the owner's reason. */
    suspend fun closeRecruitment(shipmentId: String, action: String, reason: String): ShipmentHistoryItemDto =
        performAction(shipmentId, action, reason)

    /** The owner's decision on each item of a driver's terms-change proposal. */
    suspend fun send(shipmentId: String, driverId: String, items: List<*>) {
        @Suppress("UNCHECKED_CAST")
        history.postTermsDecisionItems(shipmentId, driverId, items as List<TermsDecisionLineDto>)
    }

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
            val block: suspend () -> Any? = {
                repository.performAction(
                    shipmentId!!,
                    action,
                    if (defaults and 4 != 0) null else note,
                    if (defaults and 8 != 0) null else assignmentId,
                )
            }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
