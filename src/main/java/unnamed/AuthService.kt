/*
 * Phone sign-in over Ktor: sendCode and checkCode post JSON to two auth endpoints and decode the
 * answer, while register and verify start those same suspend calls for callers that pass a
 * Continuation by hand. Both posts run inside refusedAsError, which turns a ResponseException into
 * an ErrorInfo2 carrying the HTTP status and whatever code and message the error body decodes to.
 * decodeTokenRole, also reachable as roleFromToken, reads the role claim from a token's payload
 * part and gives null on any failure.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Sign-in by phone: sends a code to the number and checks the code the user typed. */
class AuthService(private val client: HttpClient) {
    /**
     * Asks the server to send a code to phone for role (action "send" or "resend"); the answer says when the next
     * one may be asked for. A number registered under the other role is refused with 409 ROLE_CHANGED.
     */
    suspend fun sendCode(phone: String, role: String, action: String, installationId: String?): OtpResponse = refusedAsError {
        client.post {
            url("auth/otp/send")
            contentType(ContentType.Application.Json)
            setBody(SendOtpRequest(phone, role, action, installationId))
        }.body()
    }

    /** Checks the code sent to phone; a wrong one is refused with INVALID_OTP, too many with OTP_ATTEMPTS_EXCEEDED. */
    suspend fun checkCode(phone: String, otp: String): LoginResponse = refusedAsError {
        // The request's third field is always "login" here.
        client.post {
            url("auth/otp/verify")
            contentType(ContentType.Application.Json)
            // VerifyOtpRequest is a Java class: its companion's serializer writes it, ready-made JSON goes out as is.
            setBody(Json.encodeToJsonElement(VerifyOtpRequest.Companion.serializer(), VerifyOtpRequest(phone, otp, "login")))
        }.body()
    }

    /** [sendCode] for a caller that passes its continuation by hand (DialRequest kind 7). */
    fun register(phone: String, role: String, action: String, installationId: String?, completion: Continuation<Any?>): Any? =
        (suspend { sendCode(phone, role, action, installationId) }).startCoroutineUninterceptedOrReturn(completion)

    /** [checkCode] for a caller that passes its continuation by hand (DialRequest kind 6). */
    fun verify(phone: String, otp: String, completion: Continuation<Any?>): Any? =
        (suspend { checkCode(phone, otp) }).startCoroutineUninterceptedOrReturn(completion)
}

/**
 * A refusal of the server (an HTTP error answer) as the app's other API clients give it (AccountApi): an
 * ErrorInfo2 with the status, the server's code and its message (the exception's own when the body has none).
 */
suspend fun <T> refusedAsError(call: suspend () -> T): T = try {
    // Ktor raises ResponseException for error statuses only when the client expects success; other
    // errors, such as network or decoding ones, pass through unchanged.
    call()
} catch (e: ResponseException) {
    // A body that does not decode as ErrorResponseDto gives null, so code falls back to null and
    // message to the exception's own text.
    val body = runCatching { JsonDefaults.json().decodeFromString(ErrorResponseDto.serializer(), e.response.bodyAsText()) }.getOrNull()
    throw ErrorInfo2(e.response.status.value, body?.code, body?.message ?: e.message)
}

/** [decodeTokenRole] under the name RegisterFlowLambda calls. */
fun roleFromToken(token: String): String? = decodeTokenRole(token)

/** The role in a token's payload (the second dot-separated part, base64url JSON), or null when it has none. */
fun decodeTokenRole(token: String): String? = runCatching {
    // Example: for a.b.c the middle part b is url-decoded after its trailing '=' are removed;
    // fewer than two parts, bad base64, a payload that is not an object, or a role that is not a
    // JSON string all end as null.
    val payload = String(Base64.getUrlDecoder().decode(token.split('.')[1].trimEnd('=')), Charsets.UTF_8)
    ((Json.parseToJsonElement(payload) as JsonObject)["role"] as? JsonPrimitive)?.takeIf { it.isString }?.content
}.getOrNull()
