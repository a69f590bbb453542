// App DTO: the answer of POST driver|owner/profile/postal-code/confirm: the confirmed postal code, its address, the notes and the time.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only postalCode is required. Every other property defaults to null, so an answer carrying just
 * the code still decodes. The address is read with PostalAddressDtoSerializer, so its three nested
 * fields are optional as well.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.PostalConfirmResponseDto")
class PostalConfirmResponseDto(
    @JvmField val postalCode: String,
    @JvmField @Serializable(with = PostalAddressDtoSerializer::class) val address: PostalAddressDto? = null,
    @JvmField val addressNotes: String? = null,
    @JvmField val confirmedAt: String? = null,
    // What AccountApi.signIn reads off the driver's confirm answer (into ProfileData); absent, they stay null.
    @JvmField val driverId: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val smsCode: String? = null,
    @JvmField val userId: String? = null,
)
