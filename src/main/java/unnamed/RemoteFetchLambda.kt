package unnamed

import java.net.ConnectException as NetworkException

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException as HttpException

// variant selects the request: 0 and 3 look up [state] alone, 2 looks up [state] under "history",
// any other value fetches a single item by [state].
suspend fun remoteFetch(services: ServiceContext, state: String, variant: Byte): Any {
    val api = services.shipmentApi
    return try {
        val response: Any = when (variant.toInt()) {
            0, 3 -> api.fetchShipmentHistory(null, state)
            2 -> api.fetchShipmentHistory(state, "history")
            else -> api.fetchShipmentHistoryItem(state)
        }
        // These branches must match the request branches above. A mismatched cast throws
        // ClassCastException, which ends up as UnknownError.
        when (variant.toInt()) {
            0, 2, 3 -> {
                SuccessResult(response as PagesResponse)
            }
            else -> {
                SuccessResult(response as HistoryResponse)
            }
        }
    } catch (ce: CancellationException) {
        // Rethrow cancellation so the coroutine actually stops; otherwise the Exception catch
        // below would turn it into an ErrorResult.
        throw ce
    } catch (he: HttpException) {
        ErrorResult(he.toHttpFailure())
    } catch (ne: NetworkException) {
        ErrorResult(ne.toNetworkFailure())
    } catch (ioe: IOException) {
        ErrorResult(ioe.toNetworkFailure())
    } catch (err: Exception) {
        ErrorResult(Failure(ErrorCause(err)))
    }
}

// Falls back to the exception's own message when the error body can't be read or parsed.
private suspend fun HttpException.toHttpFailure(): Failure {
    val errorBody: ErrorBody? = try {
        val json = JsonDefaults.json
        val raw = response.bodyAsText(ResponseCharsets.standard)
        json.decodeFromString(ErrorBody.serializer(), raw)
    } catch (ignored: Exception) {
        null
    }
    // When the body can't be decoded, serverCode is null and only the HTTP status is kept.
    return Failure(HttpError(response.status.value, errorBody?.code, errorBody?.message ?: message))
}

private fun NetworkException.toNetworkFailure(): Failure =
    Failure(ErrorDetail(message, this))

private fun IOException.toNetworkFailure(): Failure =
    Failure(ErrorDetail(message, this))
