package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Whether the driver has a trip under way: true when one of the driver's active loads is "in_transit" (the status
 * that the calls screen tracks), false when none is, null when the history cannot be read.
 */
class ActiveTripStatusSource(private val api: ShipmentApi) {

    suspend fun readTripActive(): Boolean? = try {
        api.fetchShipmentHistory(null, "active").items.any { (it as ShipmentHistoryItemDto).status == "in_transit" }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** [readTripActive] for a caller that passes its continuation by hand (MainActivity's state machine). */
    fun isTripActive(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { readTripActive() }).startCoroutineUninterceptedOrReturn(completion)
}
