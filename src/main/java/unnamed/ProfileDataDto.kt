// App DTO: the cargo owner's profile as GET owner/profile returns it (serial name ...dto.ProfileDataDto).
package unnamed

import kotlinx.serialization.Serializable

/**
 * Serializable owner profile record in which every field is nullable and defaults to null, so a
 * JSON object with only some keys still decodes. Encoding and decoding go through
 * ProfileDataDtoSerializer. The secondary constructor takes a presence bitmask and the raw values,
 * and keeps a value only when its bit is set. For example, seen = 0x3 keeps name and lastName and
 * nulls every other argument, even one that was passed; avatarVersion needs bit 0x80, and
 * freightCompanyCode, the thirteenth field, needs bit 0x1000.
 */
@Serializable(with = ProfileDataDtoSerializer::class)
class ProfileDataDto(
    @JvmField val name: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val address: String? = null,
    @JvmField val postalCode: String? = null,
    @JvmField val bankAccount: String? = null,
    @JvmField val bankAccountMasked: String? = null,
    @JvmField val bankAccountVerification: OwnerBankVerificationDto? = null,
    @JvmField val avatarVersion: Long? = null,
    @JvmField val companyName: String? = null,
    @JvmField val isCompany: Boolean? = null,
    @JvmField val isFreightCompany: Boolean? = null,
    @JvmField val companyNationalCode: String? = null,
    @JvmField val freightCompanyCode: String? = null,
) {
    /** The deserializing path: bit N of seen is set when element N was present; absent ones stay null. */
    constructor(
        seen: Int, name: String?, lastName: String?, address: String?, postalCode: String?, bankAccount: String?,
        bankAccountMasked: String?, bankAccountVerification: OwnerBankVerificationDto?, avatarVersion: Long?,
        companyName: String?, isCompany: Boolean?, isFreightCompany: Boolean?, companyNationalCode: String?,
        freightCompanyCode: String?,
    ) : this(
        name.takeIf { seen and 0x1 != 0 }, lastName.takeIf { seen and 0x2 != 0 }, address.takeIf { seen and 0x4 != 0 },
        postalCode.takeIf { seen and 0x8 != 0 }, bankAccount.takeIf { seen and 0x10 != 0 },
        bankAccountMasked.takeIf { seen and 0x20 != 0 }, bankAccountVerification.takeIf { seen and 0x40 != 0 },
        avatarVersion.takeIf { seen and 0x80 != 0 }, companyName.takeIf { seen and 0x100 != 0 },
        isCompany.takeIf { seen and 0x200 != 0 }, isFreightCompany.takeIf { seen and 0x400 != 0 },
        companyNationalCode.takeIf { seen and 0x800 != 0 }, freightCompanyCode.takeIf { seen and 0x1000 != 0 },
    )
}
