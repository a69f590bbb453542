package unnamed

import java.net.ConnectException as NetworkException

import java.io.IOException
import kotlinx.coroutines.CancellationException
import io.ktor.client.statement.bodyAsText
import io.ktor.client.plugins.ResponseException as ApiException

class RemoteApiClient(
    private val service: NetworkService,
) : RemoteApi {

    override suspend fun fetchDetail(id: String): Outcome {
        return try {
            Success(service.fetchDetail(id).toDomain())
        } catch (cause: CancellationException) {
            // CancellationException is an Exception, so without this branch the last catch would
            // swallow it and break cancellation of the calling coroutine.
            throw cause
        } catch (error: ApiException) {
            // The error body is optional; any failure to read or parse it leaves it null
            val body = try {
                val text = error.response.bodyAsText(BodyCharset.default)
                apiJson.decodeFromString(ErrorBody.serializer(), text)
            } catch (parseError: Exception) {
                null
            }
            // For example, a 404 whose body parses with code "NOT_FOUND" and no message gives
            // HttpError(404, "NOT_FOUND", error.message). If the body does not parse, both the
            // code and message fall back the same way.
            Failure(HttpError(error.response.status.value, body?.code, body?.message ?: error.message))
        } catch (error: NetworkException) {
            // ConnectException is a subclass of IOException, so this branch has to stay above the
            // IOException one to be reached. Both branches build the same ErrorDetail from the
            // message and the exception.
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            // This is the last-resort branch for any exception that is not an HTTP response,
            // connection or I/O failure.
            Failure(ErrorCause(error))
        }
    }

    override suspend fun submitRecord(clientId: String, eventName: String, occurredAt: String, source: String, symbol: String, action: String, note: String): Outcome {
        return try {
            // The seven same-typed strings are passed by name, so reordering the method's
            // parameters cannot silently swap fields in the request.
            val record = service.submitRecord(
                    RecordRequest(clientId = clientId, eventName = eventName, occurredAt = occurredAt, source = source, symbol = symbol, action = action, note = note),
            )
            Success(record.toDomain())
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: ApiException) {
            val body = try {
                val text = error.response.bodyAsText(BodyCharset.default)
                apiJson.decodeFromString(ErrorBody.serializer(), text)
            } catch (parseError: Exception) {
                null
            }
            Failure(HttpError(error.response.status.value, body?.code, body?.message ?: error.message))
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }

    override suspend fun fetchSummary(id: String): Outcome {
        return try {
            Success(service.fetchSummary(id).toDomain())
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: ApiException) {
            val body = try {
                val text = error.response.bodyAsText(BodyCharset.default)
                apiJson.decodeFromString(ErrorBody.serializer(), text)
            } catch (parseError: Exception) {
                null
            }
            Failure(HttpError(error.response.status.value, body?.code, body?.message ?: error.message))
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }

    override suspend fun fetchList(): Outcome {
        return try {
            Success(service.fetchList().toDomainList())
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: ApiException) {
            val body = try {
                val text = error.response.bodyAsText(BodyCharset.default)
                apiJson.decodeFromString(ErrorBody.serializer(), text)
            } catch (parseError: Exception) {
                null
            }
            Failure(HttpError(error.response.status.value, body?.code, body?.message ?: error.message))
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }

    override suspend fun updateEntry(id: String, payload: String): Outcome {
        return try {
            Success(service.updateEntry(id, UpdateRequest(payload)).toDomain())
        } catch (cause: CancellationException) {
            throw cause
        } catch (error: ApiException) {
            val body = try {
                val text = error.response.bodyAsText(BodyCharset.default)
                apiJson.decodeFromString(ErrorBody.serializer(), text)
            } catch (parseError: Exception) {
                null
            }
            // The error body is read from the response after the call has failed, and only its
            // code and message are kept.
            Failure(HttpError(error.response.status.value, body?.code, body?.message ?: error.message))
        } catch (error: NetworkException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: IOException) {
            Failure(ErrorDetail(error.message, error))
        } catch (error: Exception) {
            Failure(ErrorCause(error))
        }
    }
}
