// App DTO: the body of POST driver (a new driver's registration, sent with the registration token): his first
// and last name, and optionally his phone and national code.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.RegistrationRequestDto")
class RegistrationRequestDto(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val phone: String? = null,
    @JvmField val nationalCode: String? = null,
)
