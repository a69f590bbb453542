/*
 * Decides from the driver's active loads whether a trip is under way. ActiveTripStatusSource
 * serves MainActivity's trip sync, and TripTracker also sends the position for the foreground
 * loop. Every call fetches the list again, since nothing is cached. Any failure other than
 * cancellation becomes null, so callers can tell "unknown" apart from "no trip".
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Whether the driver has a trip under way: true when one of the driver's active loads is "in_transit" (the status
 * that the calls screen tracks), false when none is, null when the history cannot be read.
 */
class ActiveTripStatusSource(private val api: ShipmentApi) {

    suspend fun readTripActive(): Boolean? = try {
        // Every item is cast, so an item of another type throws ClassCastException, which the
        // catch turns into null. For example, a list with one "in_transit" item gives true, and an
        // empty list gives false.
        api.fetchShipmentHistory(null, "active").items.any { (it as ShipmentHistoryItemDto).status == "in_transit" }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Cancellation is rethrown so that cancelling the caller is never reported as an
        // unreadable history.
        throw e
    } catch (e: Exception) {
        null
    }

    /** [readTripActive] for a caller that passes its continuation by hand (MainActivity's state machine). */
    fun isTripActive(completion: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { readTripActive() }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * App class: the active trip's location tracking that ActiveTripLocationService's loop (SuspendedTaskState kind 0)
 * takes from Koin's root scope: whether the driver has a trip under way, and reporting where the driver is for it
 * (PUT shipment/history/{id}/location). hasActiveTrip and reportLocation take the caller's continuation by hand and
 * give back their value or the suspended marker.
 */
class TripTracker(private val api: ShipmentApi, private val locations: LocationHelper) {

    /**
     * The driver's load under way: the first of the active loads whose status is "in_transit" (the status that
     * ActiveTripStatusSource and the calls screen track), or null when there is none.
     */
    suspend fun activeTrip(): ShipmentHistoryItemDto? =
        api.fetchShipmentHistory(null, "active").items
            .firstOrNull { (it as ShipmentHistoryItemDto).status == "in_transit" } as ShipmentHistoryItemDto?

    /** True when a trip is under way, false when none is, null when the history cannot be read. */
    suspend fun readHasActiveTrip(): Boolean? = try {
        activeTrip() != null
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /**
     * Sends the device's current position (LocationHelper.locateWithFallback) for the trip under way; nothing is
     * sent when there is no position or no trip. A failed call throws (the loop ignores it and goes on).
     */
    suspend fun report() {
        val location = locations.locateWithFallback() ?: return
        // The position is read first, so when there is none, the history is never fetched.
        val trip = activeTrip() ?: return
        // Accuracy is sent only when the fix reports one; otherwise it goes out as null.
        api.postLocation(
            trip.id,
            LocationRequest(location.latitude, location.longitude, if (location.hasAccuracy()) location.accuracy.toDouble() else null)
        )
    }

    fun hasActiveTrip(completion: Continuation<Any?>): Any? =
        (suspend { readHasActiveTrip() }).startCoroutineUninterceptedOrReturn(completion)

    fun reportLocation(completion: Continuation<Any?>): Any? =
        (suspend { report() }).startCoroutineUninterceptedOrReturn(completion)
}
