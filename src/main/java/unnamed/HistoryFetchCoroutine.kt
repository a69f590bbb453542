/*
 * Fetches the history endpoint through the repository's client and turns the outcome into a
 * SuccessResult or a FailureResult. label tracks progress across suspensions: 0 starts the fetch,
 * 1 resumes with its response, and 2 resumes with the text of an HTTP error body. Timeouts and I/O
 * errors become NetworkError, other exceptions become UnexpectedError, and cancellation is
 * rethrown. For an HTTP status error, the response body is read and decoded as ErrorBody to build
 * an HttpError.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons
import io.ktor.client.plugins.ResponseException as HttpStatusException
import io.ktor.client.plugins.HttpRequestTimeoutException as RequestTimeoutException
import kotlinx.serialization.json.Json as JsonFormat
import unnamed.JsonDefaults as ApiJson
import unnamed.Failure as FailureResult

class HistoryFetchCoroutine(
    val repository: HistoryRepository,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * pendingError and json keep the status error and its decoder across the suspension while the
     * error body is read; the label 2 branch reads both back.
     */
    var pendingError: HttpStatusException? = null
    var json: JsonFormat? = null
    var label: Byte = 0

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation) as HistoryFetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        return if (variant == 0.toByte()) {
            HistoryFetchCoroutine(repository, completion, 0)
        } else {
            HistoryFetchCoroutine(repository, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentLabel = this.label
        val error: HttpStatusException
        var body: ErrorBody?
        if (currentLabel == 2.toByte()) {
            val json = this.json
            error = this.pendingError!!
            body = try {
                ResultUtils.throwOnFailure(result)
                json!!.decodeFromString(ErrorBody.serializer(), result as String) as ErrorBody
            } catch (e: Exception) {
                null
            }
        } else {
            // Any label other than 0, 1 or 2 means invokeSuspend ran without invoke having started
            // the block.
            if (currentLabel != 0.toByte() && currentLabel != 1.toByte()) {
                Failures.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            if (currentLabel == 0.toByte()) {
                ResultUtils.throwOnFailure(result)
            }
            val caught = try {
                var response = result
                if (currentLabel == 0.toByte()) {
                    val client = repository.client
                    // label is set before fetch so that, if the fetch suspends, the resumption
                    // enters the label 1 path and treats result as the response.
                    this.label = 1
                    response = client.fetch(null, "history", this)
                    if (response === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(response)
                }
                return SuccessResult(response as HistoryResponse)
            } catch (e: CancellationException) {
                throw e
            } catch (e: HttpStatusException) {
                e
            } catch (e: RequestTimeoutException) {
                return FailureResult(NetworkError(e.message, e))
            } catch (e: IOException) {
                return FailureResult(NetworkError(e.message, e))
            } catch (e: Exception) {
                return FailureResult(UnexpectedError(e))
            }
            error = caught
            body = try {
                val json = ApiJson.json
                val response = caught.response
                // State is saved before readText so that, if the read suspends, resumption at
                // label 2 can rebuild the error from pendingError and json.
                this.pendingError = caught
                this.json = json
                this.label = 2
                val text = ResponseBodies.readText(response, TextCharsets.defaultCharset, this)
                if (text === suspended) {
                    return suspended
                }
                try {
                    json.decodeFromString(ErrorBody.serializer(), text as String) as ErrorBody
                } catch (e: Exception) {
                    null
                }
            } catch (e: Exception) {
                null
            }
        }
        // Example: status 404 with a body whose error is "not_found" and whose message is null
        // gives HttpError(404, "not_found", error.message).
        val status = error.response.status.value
        val code = body?.error
        val message = body?.message ?: error.message
        return FailureResult(HttpError(status, code, message))
    }
}
