// App DTO: the body of POST owner/profile/bank-card/verify; the owner's card goes out as depositName.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * depositName has no default and is not nullable, so every body written carries exactly that one
 * key.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.BankCardVerifyRequest")
class BankCardVerifyRequest(@JvmField val depositName: String)
