package unnamed

import kotlinx.serialization.Serializable

/**
 * Answer of POST auth/otp/send: seconds before a new code may be asked for (the countdown), the code's length
 * and whether an account already has this number.
 */
@Serializable
data class OtpResponse(val phone: String? = null, val retryAfter: Int = 120, val length: Int = 5, val isRegistered: Boolean = false)
