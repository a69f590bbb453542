package unnamed

import kotlinx.serialization.Serializable

/**
 * Body of POST auth/otp/send: the number to send a code to, the role the user signs in as, and whether this is
 * the first send or a resend ("send" | "resend"). installationId is the x-barman-installation-id value, if known.
 */
@Serializable
data class SendOtpRequest(val phone: String, val role: String, val action: String = "send", val installationId: String? = null)
