package unnamed

import androidx.compose.foundation.MutatePriority
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import java.io.IOException
import java.util.concurrent.CancellationException
import unnamed.ErrorInfo2 as ErrorDetail
// The names this file reads the data layer's types under: Result is the Outcome of a backend call (Success or
// Failure), ErrorResponse the backend's error body (UnknownError, below, the cause of an unexpected failure). hp1 is an
// exception type its second catch names and that is not shown; it stands here as ktor's ResponseException, which the
// first catch already takes (as PageLoadLambda does), so that catch is never reached.
import unnamed.CallOutcome as Result
import unnamed.DriverHomeSummaryDto as DriverHomeSummaryResponse
import unnamed.ErrorResponseDto as ErrorResponse
import io.ktor.client.plugins.ResponseException as hp1

/** The cause of an unexpected failure, under the name this file builds it with. */
private fun UnknownError(cause: Throwable): ErrorCause = ErrorCause(cause)

/**
 * One suspend lambda with two bodies chosen by kind; each constructor fills only the fields its
 * body reads and leaves the rest null.
 */
class FetchSuspendContinuation : suspend () -> Any? {

    private val kind: Byte
    private val screen: Screen?
    private val host: lq4?
    private val showAction: g5?
    private val priority: MutatePriority?

    constructor(screen: Screen) {
        kind = 0
        this.screen = screen
        host = null
        showAction = null
        priority = null
    }

    constructor(host: lq4, showAction: g5, priority: MutatePriority) {
        kind = 1
        screen = null
        this.host = host
        this.showAction = showAction
        this.priority = priority
    }

    /**
     * Kind 0 fetches the home summary, any other value shows with a timeout; the non-null
     * assertions hold because each constructor sets its own fields.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0.toByte() -> fetch(screen!!)
        else -> showWithTimeout(host!!, showAction!!, priority!!)
    }

    private suspend fun fetch(screen: Screen): Result<DriverHomeSummaryResponse> {
        return try {
            val response = screen.shipmentApi.fetchDriverHomeSummary()
            Result.Success(response)
        } catch (throwable: CancellationException) {
            throw throwable
        } catch (throwable: ResponseException) {
            // The error body is optional; an unreadable one falls back to the exception message.
            val errorResponse = try {
                Json.decodeFromString(ErrorResponse.serializer(), throwable.response.bodyAsText(Charsets.UTF_8))
            } catch (parseError: Exception) {
                null
            }
            // The HTTP status is always kept; error code and message come from the body when it
            // parses.
            val error = ErrorDetail(
                throwable.response.status.value,
                errorResponse?.error,
                errorResponse?.message ?: throwable.message,
            )
            Result.Failure(error)
        } catch (throwable: hp1) {
            val error = ErrorCause(throwable.message, throwable)
            Result.Failure(error)
        } catch (throwable: IOException) {
            val error = ErrorCause(throwable.message, throwable)
            Result.Failure(error)
        } catch (throwable: Exception) {
            val error = UnknownError(throwable)
            Result.Failure(error)
        }
    }

    private suspend fun showWithTimeout(host: lq4, showAction: g5, priority: MutatePriority) {
        try {
            // The show action gets 1500 ms; on timeout, cancellation or error, the finally block
            // still runs.
            withTimeout(1500L, us(showAction, null, 19))
        } finally {
            // With PreventUserInput the host is left as is, otherwise a() runs however the show
            // ended.
            if (priority != MutatePriority.PreventUserInput) {
                host.a()
            }
        }
    }
}
