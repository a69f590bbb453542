// App DTO: the answer of POST driver: the session token of the new driver, his id and his phone.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only token is required when decoding. A response without driverId or phone decodes with them as
 * null, while a missing token fails decoding.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.RegistrationResponseDto")
class RegistrationResponseDto(
    @JvmField val token: String,
    @JvmField val driverId: String? = null,
    @JvmField val phone: String? = null,
)
