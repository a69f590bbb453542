// App DTO: the body of POST driver (a new driver's registration, sent with the registration token): his first
// and last name and national code (the personal-info form's three fields, which AccountApi.updateProfile passes in
// this order; its name for the third, phone, is not the form's), and optionally his phone.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoded with kotlinx.serialization under the fixed serial name. nationalCode and phone default
 * to null, so callers may omit them, and the Json format's encodeDefaults setting decides whether
 * those nulls are written.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.RegistrationRequestDto")
class RegistrationRequestDto(
    @JvmField val firstName: String,
    @JvmField val lastName: String,
    @JvmField val nationalCode: String? = null,
    @JvmField val phone: String? = null,
)
