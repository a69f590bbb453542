// App code: the request body that SuspendedTaskState kind 2 (CallsViewModel, TrackInTransitRequest) runs in the view
// model's request scope: it sends the device's position for the selected load (PUT shipment/history/{id}/location,
// ShipmentApi.postLocation).
package unnamed

import android.location.Location
import java.text.SimpleDateFormat

/**
 * Sends [location] (latitude, longitude and, when the fix has one, its accuracy in metres) as the driver's position
 * for [item]. [format] is the UTC ISO-8601 formatter that kind 2 builds for the request; LocationRequest has no time
 * field and nothing in the first commit shows which field its timestamp fills, so it is kept here unused.
 */
class LocationSubmitCall(
    private val viewModel: CallsViewModel,
    private val item: ShipmentHistoryItemDto,
    private val location: Location,
    @Suppress("unused") private val format: SimpleDateFormat,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Any? {
    /**
     * Reports the device position for one shipment. It builds a LocationRequest from the
     * Location's latitude and longitude, adding the accuracy widened from Float to Double only
     * when hasAccuracy() is true and null otherwise. It passes that request with item.id to
     * callRepository.postLocation and returns Unit once that suspend call returns. Any exception
     * the call throws propagates to whoever runs invoke.
     */
    override suspend fun invoke(): Any? {
        viewModel.callRepository.postLocation(
            item.id,
            LocationRequest(
                location.latitude,
                location.longitude,
                if (location.hasAccuracy()) location.accuracy.toDouble() else null,
            ),
        )
        return Unit
    }
}
