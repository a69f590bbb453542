// App DTO: the answer of GET driver/referral: the driver's invite code and what an invite earns (in rials).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * code is required. A response without either credit field decodes that field as 0.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.ReferralCodeDto")
class ReferralCodeDto(
    @JvmField val code: String,
    @JvmField val inviteCreditIrr: Long = 0L,
    @JvmField val firstInviteCreditIrr: Long = 0L,
)
