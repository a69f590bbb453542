// App DTO: the answer of GET driver/profile: the driver's id, names, phone and national code, his confirmed postal
// code and address, his bank account, his avatar and its version, whether he is active and verified, his rating
// and his vehicles.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id, read from the JSON key _id, is required. Every other field has a default, so a missing
 * key takes null, 0, false or an empty list instead of failing, while a missing _id fails
 * decoding. address and bankAccount go through their own named serializers instead of generated
 * ones. Not a data class, so equality is by identity; Rating also has defaults, so an empty rating
 * object decodes to a null average and count 0.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.DriverProfileDto")
class DriverProfileDto(
    @SerialName("_id") @JvmField val id: String,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val nationalCode: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val addressNotes: String? = null,
    @JvmField val bankAccountMasked: String? = null,
    @JvmField val avatarKey: String? = null,
    @JvmField @Serializable(with = PostalAddressDtoSerializer::class) val address: PostalAddressDto? = null,
    @JvmField @Serializable(with = BankAccountSerializer::class) val bankAccount: BankAccount? = null,
    @JvmField val avatarVersion: Long = 0L,
    @JvmField val isActive: Boolean = false,
    @JvmField val isVerified: Boolean = false,
    @JvmField val rating: Rating? = null,
    @JvmField val vehicles: List<VehicleDto> = emptyList(),
) {
    /** The driver's average score (null before any) over count ratings. */
    @Serializable
    @SerialName("com.obnovan.drivers.data.remote.dto.DriverProfileDto.Rating")
    class Rating(
        @JvmField val average: Double? = null,
        @JvmField val count: Int = 0,
    )
}
