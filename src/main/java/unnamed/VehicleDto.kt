// App DTO: one of the driver's vehicles as driver/vehicles answers it (and driver/profile lists them): id, fleet
// type and subtype, plate, smart card, ownership (owned or leased), tare weight, whether it is the default one, status.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable vehicle as the server sends it. The id is read from the "_id" key and is the only
 * required field. Type, subtype, plate, smart card, ownership, tare weight and status are nullable
 * with null defaults, and isDefault becomes false when its key is absent.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.VehicleDto")
class VehicleDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val type: String? = null,
    @JvmField val subtype: String? = null,
    @JvmField val plateNumber: PlateNumber? = null,
    @JvmField val smartCard: String? = null,
    @JvmField val ownership: String? = null,
    @JvmField val tareWeight: Int? = null,
    @JvmField val isDefault: Boolean = false,
    @JvmField val status: String? = null,
)
