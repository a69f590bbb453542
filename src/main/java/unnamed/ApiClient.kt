package unnamed

import java.net.ConnectException as NetworkException

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.plugins.ResponseException as ApiException2

class ApiClient(
    val store: ShipmentApi,
    session: SessionStore,
) : ShipmentRepository {
    suspend fun fetch(query: ShipmentQuery): Outcome {
        return try {
            val body = query.toRequest()
            val result = store.fetchShipments(body)
            Success(result.toPage())
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException2) {
            error.apiErrorOutcome()
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }

    suspend fun fetchByKey(key: String): Outcome {
        return try {
            val result = store.fetchShipmentHistoryItem(key)
            Success(result.toDetail())
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException2) {
            error.apiErrorOutcome()
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }
}

/**
 * Always returns a Failure; the server's message wins over the exception message when the body
 * decodes.
 */
private suspend fun ApiException2.apiErrorOutcome(): Outcome {
    // The error body is decoded on a best-effort basis; any failure leaves it null.
    val error = try {
        JsonDefaults.json().decodeFromString(
            ErrorResponseDto.serializer(),
            ResponseBodies.readText(response)
        )
    } catch (decodeError: Exception) {
        null
    }
    return Failure(
        ErrorInfo2(
            code = response.status.value,
            errorCode = error?.code,
            message = error?.message ?: message,
        )
    )
}

/**
 * The shipments page as the cargo search reads it (ShipmentPage): the items as the server sent them (an empty list
 * when absent), more pages only when the server says so, and the next-page cursor in its domain form (Cursor).
 */
private fun ShipmentsResponseDto.toPage(): ShipmentPage = ShipmentPage(
    items ?: emptyList<Any?>(),
    hasMore == true,
    nextCursor?.let { Cursor(it.afterReady, it.afterId, it.afterCompleted) },
)

/**
 * Serves fetchByKey, which nothing calls: the detail form a history item maps to is not shown (no caller reads the
 * Success value), so none is made here (null).
 */
@Suppress("UnusedReceiverParameter")
private fun ShipmentHistoryItemDto.toDetail(): Any? = null
