// App DTO: the body of POST shipment/shipments, the cargo hall's filters and cursor (the fields of ShipmentQuery);
// a null field keeps its default and is left out of the JSON.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer from this constructor. type and subtype have no
 * default, so decoding JSON without them fails, while every other property may be omitted. The
 * SerialName fixes the name used in polymorphic output, so renaming or moving the Kotlin class
 * leaves that name unchanged.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.ShipmentsFilter")
class ShipmentsFilter(
    @JvmField val type: String,
    @JvmField val subtype: String,
    @JvmField val originGeo: String? = null,
    @JvmField val originProvinces: List<String>? = null,
    @JvmField val originNames: List<String>? = null,
    @JvmField val destinationProvinces: List<String>? = null,
    @JvmField val destinationNames: List<String>? = null,
    @JvmField val ready: String? = null,
    @JvmField val returnTrip: Boolean? = null,
    @JvmField val urgent: Boolean? = null,
    @JvmField val limit: Int? = null,
    @JvmField val afterReady: String? = null,
    @JvmField val afterId: String? = null,
    @JvmField val afterCompleted: String? = null,
)
