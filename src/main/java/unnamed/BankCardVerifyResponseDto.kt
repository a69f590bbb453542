// App DTO: the answer of POST driver/profile/bank-card/verify: whether the card was verified, the bank account it
// found (BankAccount, read by BankAccountSerializer) and whether the wallet is enabled.
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so absent keys decode as false, null and false; bankAccount is
 * read by BankAccountSerializer, whose fields are optional too.
 */
@Serializable
@SerialName("com.obnovan.drivers.data.remote.dto.BankCardVerifyResponseDto")
class BankCardVerifyResponseDto(
    @JvmField val verified: Boolean = false,
    @JvmField @Serializable(with = BankAccountSerializer::class) val bankAccount: BankAccount? = null,
    @JvmField val walletEnabled: Boolean = false,
)
