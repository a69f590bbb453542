// App DTO: the body of PUT driver/vehicles/{id}: the plate as one text, the tare weight, whether the vehicle is to be
// the default one, and the smart card; a null field is left as it is on the server.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable request body for updating one vehicle: the plate as a single string, the tare
 * weight, a default flag and the smart card. All four are nullable and default to null, so a
 * caller sets only the fields it means to change.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.UpdateVehicleRequestDto")
class UpdateVehicleRequestDto(
    @JvmField val plateNumber: String? = null,
    @JvmField val tareWeight: Int? = null,
    @JvmField val isDefault: Boolean? = null,
    @JvmField val smartCard: String? = null,
)
