/*
 * Fetches a resource through the view model's repository and wraps the data or any thrown
 * exception in an Outcome. HTTP response errors keep the status code and the decoded error body.
 */
package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as ApiException2
import unnamed.JsonDefaults as Dispatchers3
import io.ktor.client.plugins.HttpRequestTimeoutException as ApiException

private suspend fun fetchResource(
    runner: CallsViewModel, track: String, position: Int, kind: String,
): Outcome {
    return try {
        val s = (runner.currentState() as CallsScreenUiModel).shipment?.let { CargoListFilter.queryFor(it) }
        val data = runner.repository.fetch(track, position, kind, s)
        Success(data)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as a Failure.
        throw e
    } catch (e: ApiException2) {
        val raw = Dispatchers3.json
        // If reading or decoding the body fails, f is null and the exception's own message is
        // used.
        val f = try {
            val body = CoroutineUtils2.readText(e.response, s70.a)
            raw.decodeFromString(ErrorResponseDto.serializer(), body as String)
        } catch (ignored: Exception) { null }
        val code = e.response.status.value
        Failure( ErrorInfo2(code, f?.error, f?.message ?: e.message))
    } catch (e: ApiException) {
        Failure( ErrorDetail(e.message, e))
    } catch (e: IOException) {
        Failure( ErrorDetail(e.message, e))
    } catch (e: Exception) {
        Failure( ErrorCause(e))
    }
}
