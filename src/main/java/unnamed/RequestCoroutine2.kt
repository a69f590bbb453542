/*
 * Fetches shipment history through the view model's call repository as an Outcome: Success with
 * the result, or a Failure shaped by the kind of error.
 */
package unnamed

import java.net.ConnectException as NetworkException

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as ApiException2

suspend fun RequestCoroutine2(
    service: CallsViewModel,
    status: String,
    filter: String,
): Outcome = try {
    Success(service.callRepository.fetchShipmentHistory(status, filter))
} catch (e: CancellationException) {
    // Rethrown so that cancellation still stops the calling coroutine instead of becoming a
    // Failure.
    throw e
} catch (e: ApiException2) {
    // The error body is decoded on a best-effort basis; any failure leaves it null.
    val error = try {
        JsonDefaults.shared.decodeFromString(
            ErrorResponseDto.serializer(),
            ResponseBodies.readTextWith(e.response, TextEncodings.DEFAULT)
        )
    } catch (decodeError: Exception) {
        null
    }
    // The server's decoded message comes first; if the body fails to decode or has no message, the
    // exception's own message is used.
    Failure(
        ErrorInfo2(
            code = e.response.status.value,
            errorCode = error?.code,
            message = error?.message ?: e.message,
        )
    )
} catch (e: NetworkException) {
    Failure(ErrorDetail(e.message, e))
} catch (e: IOException) {
    Failure(ErrorDetail(e.message, e))
} catch (e: Exception) {
    Failure(ErrorCause(e))
}
