/*
 * Fetches a ShipmentHistoryItemDto through gateway.api.fetch and wraps the result in Success or
 * Failure, as a one-argument continuation driven by label. Label 1 waits on the fetch. A
 * ResponseException moves the continuation to label 2, which reads the error body through we0.A
 * and decodes it as ErrorBodyDto with JsonConfig.json. The failure and json fields keep the
 * exception and the decoder across that suspension. Timeouts, IO errors and other exceptions
 * become a Failure at once, while CancellationException is rethrown.
 */
package unnamed


import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as HttpException
import kotlinx.serialization.json.Json as JsonDecoder
import unnamed.JsonDefaults as JsonConfig
import io.ktor.client.plugins.HttpRequestTimeoutException as ApiException

class RemoteFetchContinuation(
    val gateway: ShipmentApi,
    val requestId: String,
    val userId: String,
    val sessionToken: String,
    val locale: String,
    completion: aj0,
) : kg4(1, completion), uc1 {
    /**
     * Saved exception and decoder that outlive the suspension at label 2; t reloads them when it
     * resumes there.
     */
    var failure: HttpException? = null
    var json: JsonDecoder? = null
    var label: Byte = 0

    /**
     * Builds a fresh copy for the given completion through o and starts it.
     */
    override fun i(value: Any?): Any? {
        val created = o(value as aj0)
        return (created as RemoteFetchContinuation).t(iv4.a)
    }

    override fun o(completion: aj0): aj0 =
        RemoteFetchContinuation(
            gateway = gateway,
            requestId = requestId,
            userId = userId,
            sessionToken = sessionToken,
            locale = locale,
            completion = completion
        )

    override fun t(result: Any?): Any? {
        val state = label
        val suspended = kk0.COROUTINE_SUSPENDED
        var outcome: Any? = result
        lateinit var error: HttpException
        var decoder: JsonDecoder? = null
        val textReady: Boolean
        // Label 2 resumes after the body read. If the read reports a failure, textReady is false
        // and only the status and the exception message are used.
        if (state.toInt() == 2) {
            decoder = json
            error = failure!!
            textReady = try {
                yq1.P(outcome)
                true
            } catch (e: Exception) {
                false
            }
        } else {
            if (state.toInt() == 0) {
                yq1.P(outcome)
            } else if (state.toInt() != 1) {
                Logger2.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                if (state.toInt() == 0) {
                    label = 1
                    outcome = gateway.api.fetch(requestId, userId, sessionToken, locale, this)
                    if (outcome === suspended) return suspended
                } else {
                    yq1.P(outcome)
                }
                return Success(outcome as ShipmentHistoryItemDto)
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpException) {
                error = e
            } catch (e: ApiException) {
                return Failure(ErrorDetail(e.message, e))
            } catch (e: IOException) {
                return Failure(ErrorDetail(e.message, e))
            } catch (e: Exception) {
                return Failure(ErrorCause(e))
            }
            // Reads the error response body as text
            textReady = try {
                decoder = JsonConfig.json
                failure = error
                json = decoder
                label = 2
                outcome = we0.A(error.f, s70.a, this)
                if (outcome === suspended) return suspended
                true
            } catch (e: Exception) {
                false
            }
        }
        // A body that does not decode as ErrorBodyDto gives null instead of an error.
        val body: ErrorBodyDto? = if (textReady) {
            try {
                val text = outcome as String
                decoder!!.decodeFromString(ErrorBodyDto.Companion.serializer(), text) as ErrorBodyDto
            } catch (e: Exception) {
                null
            }
        } else {
            null
        }
        val status = error.response.status.value
        val code = body?.code
        // Falls back to the exception message when the body is missing or has no message. For
        // example, status 404 with an unreadable body gives HttpErrorDetail(404, null, the
        // exception message).
        val message = body?.message ?: error.message
        return Failure(HttpErrorDetail(status, code, message))
    }
}
