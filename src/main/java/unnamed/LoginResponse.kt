package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of POST auth/otp/verify, under the names InvokeRequest.login reads: `role` holds the issued token (JWT
 * shape; its payload carries role, provisional and purpose, read by decodeTokenRole), `token` holds the next step
 * ("registration" for a number with no account yet, else "home"), `driver` the account's standing (null for a new
 * number).
 */
@Serializable
data class LoginResponse(
    @SerialName("token") val role: String? = null,
    @SerialName("next") val token: String? = null,
    @SerialName("account") val driver: LoginAccountDto? = null,
)

/** The signed-in account: a driver may work only when isEligible (active and verified). */
@Serializable
data class LoginAccountDto(
    val id: String,
    val role: String,
    val phone: String,
    val isActive: Boolean = false,
    val isVerified: Boolean = false,
    val isEligible: Boolean = false,
)
