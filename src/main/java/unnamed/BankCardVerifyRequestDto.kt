// App DTO: the body of POST driver/profile/bank-card/verify: the driver's card number (cardToken).
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * cardToken has no default, so it is always encoded and must be present when decoding.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.BankCardVerifyRequestDto")
class BankCardVerifyRequestDto(@JvmField val cardToken: String)
