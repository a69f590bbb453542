package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException as ApiException2
import unnamed.JsonDefaults as JsonHolder
import io.ktor.client.plugins.ResponseException as ApiException
import unnamed.ErrorResponseDto as ErrorResponse
// loadCounter is called by nothing. What it reads under the coordinator's lock (read here as ActionCallback()) is
// LockedValue, a placeholder (named ActionCallback in this file); the coordinator's count source and fallback are
// not shown (they throw).
import unnamed.LockedValue as ActionCallback

private val LockedCounter.lock: LockedCounter get() = this

@Suppress("UnusedReceiverParameter")
private fun LockedCounter.countSource(): ActionCallback = throw UnsupportedOperationException("countSource: not shown")

@Suppress("UnusedReceiverParameter")
private fun ActionCallback.count(): Int = throw UnsupportedOperationException("count: not shown")

@Suppress("UNUSED_PARAMETER", "UnusedReceiverParameter")
private fun LockedCounter.resolveCount(value: Any?, fallback: Boolean): Int =
    throw UnsupportedOperationException("resolveCount: not shown")

class PageLoadLambda {

    /**
     * Never throws except on cancellation; every other error becomes a Failure.
     */
    suspend fun loadHistoryItem(
        callsViewModel:CallsViewModel,
        historyItem: ShipmentHistoryItemDto
    ): Any {

        return try {
            callsViewModel.callRepository.contactOwner(historyItem.id)
            Success(Unit)
        } catch (e: CancellationException){
            // Coroutine cancellation must propagate; without this rethrow the final Exception
            // catch would turn it into a Failure.
            throw e
        } catch (e: ApiException){
            // Read the structured error body if there is one; any failure here just means no body
            val errorBody = try {
                val body = e.response.bodyAsText(ResponseCharsets.DEFAULT)
                JsonHolder.json.decodeFromString(ErrorResponse.serializer(), body)
            } catch (parseError: Exception) {
                null
            }
            // The status code is always kept; the body's message wins over the exception message
            // when present.
            Failure(HttpError(e.response.status.value, errorBody?.error, errorBody?.message ?: e.message))
        } catch (e: ApiException2){
            Failure(ErrorDetail(e.message, e))
        } catch(e: IOException){
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception){
            Failure(ErrorCause(e))
        }
    }

    @Suppress("EXPOSED_PARAMETER_TYPE")
    suspend fun loadCounter( to: Counter, vo: Scroller, wm: LockedCounter): Unit {
        try {
            // The value is set before counting, so a StorageException from countSource still
            // leaves vo.element available to the fallback.
            vo.element = wm.lock.withLock { ActionCallback() }
            to.element = wm.countSource().count()
        } catch (e: StorageException) {
            // Fall back to resolving the count from the value loaded so far
            to.element = wm.resolveCount(vo.element, true)
        }
    }
}
