// App DTO: the body of PUT shipment/history/{id}/location: where the driver is (latitude, longitude) and how sure
// the fix is, in metres.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encodes as an object with lat, lng and accuracy. Accuracy defaults to null, so a caller may give
 * only the two coordinates.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.LocationRequest")
class LocationRequest(
    @JvmField val lat: Double,
    @JvmField val lng: Double,
    @JvmField val accuracy: Double? = null,
)
