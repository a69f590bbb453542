package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException as ApiException2
import unnamed.JsonDefaults as JsonHolder
import io.ktor.client.plugins.ResponseException as ApiException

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
