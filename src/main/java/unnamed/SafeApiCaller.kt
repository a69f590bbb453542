package unnamed

import io.ktor.client.plugins.ResponseException
// The API client SafeApiCaller wraps: TaskDispatcher kind 17 registers the API clients (RemoteApi2 first), then the
// wrappers in the order of the clients they take (SafeApiCaller first, AccountApi next with DriverApiClient, ...,
// ApiDataSource last with PaymentApiClient); the interface named RemoteApi is the one RemoteApiClient implements.
import unnamed.RemoteApi2 as RemoteApi
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.HttpRequestTimeoutException as hp1
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Wraps each RemoteApi call in an Outcome so that no exception other than cancellation reaches
 * callers. All four methods map errors in the same order, so a change to one should be made in
 * all.
 */
class SafeApiCaller(val api: RemoteApi) : ResultSource {
    override suspend fun fetchPageResult(): Outcome {
        return try {
            Success(api.fetchPage().toPage())
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; otherwise the final Exception
            // catch would turn it into an UnexpectedError.
            throw e
        } catch (e: ResponseException) {
            // The error body is optional; any failure while reading or parsing it is ignored
            val errorBody = try {
                val json = apiJson()
                val body = e.response.bodyAsText()
                // A body that is empty or not an ApiErrorBody throws here, and that leaves
                // errorBody null.
                json.decodeFromString(ApiErrorBody.serializer(), body)
            } catch (ex: Exception) {
                null
            }
            // This is read after the body attempt, so a failed body read never loses the status
            // code.
            val statusCode = e.response.status.value
            // The status code is always present. The code and message come from the parsed body
            // when there is one, and the message falls back to the exception's own message.
            Failure(HttpError(statusCode, errorBody?.code, errorBody?.message ?: e.message))
        } catch (e: hp1) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: IOException) {
            // Network-level failures keep their cause for inspection.
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            // This is the last resort, so it must stay after the more specific catches or they
            // would never match.
            Failure(UnexpectedError(e))
        }
    }

    override suspend fun fetchStatusResult(): Outcome {
        return try {
            // The response value is discarded; reaching the next line means the call did not
            // throw.
            api.fetchStatus()
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            // The error body is optional; any failure while reading or parsing it is ignored
            val errorBody = try {
                val json = apiJson()
                val body = e.response.bodyAsText()
                json.decodeFromString(ApiErrorBody.serializer(), body)
            } catch (ex: Exception) {
                null
            }
            val statusCode = e.response.status.value
            Failure(HttpError(statusCode, errorBody?.code, errorBody?.message ?: e.message))
        } catch (e: hp1) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(UnexpectedError(e))
        }
    }

    override suspend fun fetchDetailsResult(category: String, id: String): Outcome {
        return try {
            Success(api.fetchDetails(category, id).toDetails())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            // The error body is optional; any failure while reading or parsing it is ignored
            val errorBody = try {
                val json = apiJson()
                val body = e.response.bodyAsText()
                json.decodeFromString(ApiErrorBody.serializer(), body)
            } catch (ex: Exception) {
                null
            }
            val statusCode = e.response.status.value
            Failure(HttpError(statusCode, errorBody?.code, errorBody?.message ?: e.message))
        } catch (e: hp1) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(UnexpectedError(e))
        }
    }

    override suspend fun fetchListResult(category: String, query: String, page: String, pageSize: String): Outcome {
        return try {
            Success(api.fetchList(category, query, page, pageSize).toList())
        } catch (e: CancellationException) {
            throw e
        } catch (e: ResponseException) {
            // The error body is optional; any failure while reading or parsing it is ignored
            val errorBody = try {
                val json = apiJson()
                val body = e.response.bodyAsText()
                json.decodeFromString(ApiErrorBody.serializer(), body)
            } catch (ex: Exception) {
                null
            }
            val statusCode = e.response.status.value
            Failure(HttpError(statusCode, errorBody?.code, errorBody?.message ?: e.message))
        } catch (e: hp1) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: IOException) {
            Failure(ErrorDetail(e.message, e))
        } catch (e: Exception) {
            Failure(UnexpectedError(e))
        }
    }
}
