// Serves the ThemeTokens.kt members that nothing calls or reads (close, writePrefix, withTarget, withKeyedHandler,
// invokeOnJobCompletion, runIgnoringAbort, writer, noCallback, falseFlagState): the names they use, each with only what
// those members show of it; what is not shown is said at each.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.compose.ui.Modifier
import io.ktor.utils.io.ByteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.internal.resumeCancellableWith

/** The completion ThemeTokens.close starts flushAndClose with: it receives no result (as close says). */
class NoCallbackContinuation : Continuation<Any?> {
    /**
     * An empty context: no job, dispatcher or exception handler travels with this completion.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    /**
     * Both outcomes are discarded. A failure handed here, for example by
     * StartFailures.handleStartFailure, ends with no effect and is not rethrown.
     */
    override fun resumeWith(result: Result<Any?>) {
    }
}

/** close's suspend reference made into a coroutine that has not started, completing into noCallback. */
fun SuspendFunctionContinuation(block: suspend () -> Unit): Continuation<Unit> =
    block.createCoroutineUnintercepted(noCallback)

/** kotlinx.coroutines' resumeCancellableWith (a dispatched resume), with a plain value. */
object CancellableDispatch {
    // The opt-in is needed because resumeCancellableWith comes from kotlinx.coroutines' internal
    // package. The file-level suppression is what makes the import visible.
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun <T> resumeCancellableWith(continuation: Continuation<T>, value: T) {
        // The value is wrapped in Result.success, so this path delivers only values, never
        // exceptions. A dispatched continuation resumes through its dispatcher; any other resumes
        // directly.
        continuation.resumeCancellableWith(Result.success(value))
    }
}

/** Where close routes a failure to start: the completion gets it, and it does not reach close's caller. */
object StartFailures {
    /**
     * The completion's type argument is erased, so this cast cannot fail at run time. Only a
     * failure is ever delivered through it, and a failure carries no value to mistype.
     */
    @Suppress("UNCHECKED_CAST")
    fun handleStartFailure(completion: Continuation<*>, e: Throwable) {
        (completion as Continuation<Any?>).resumeWith(Result.failure(e))
    }
}

/** ThemeTokens.falseFlagState's type: a flag; nothing shows what it flags. */
class FlagState(@JvmField val value: Boolean)

/** withTarget's target: nothing shows its members. */
interface ModifierTarget

/** The modifier element withTarget adds; it holds its target, and nothing shows what a node does with it. */
class ModifierTargetElement(@JvmField val target: ModifierTarget) : Modifier.Element

/** withKeyedHandler's key: nothing shows its members. */
interface HandlerKey

/** The modifier element withKeyedHandler adds; it holds its key and handler, and nothing shows what runs them. */
class KeyedHandlerElement(@JvmField val key: HandlerKey, @JvmField val handler: (Any?, Any?) -> Any?) : Modifier.Element

/** writer's result: the channel first and the launched job second (invokeOnJobCompletion reads second); kind 26. */
class TaggedPair(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Int)

/** writer's completion handler, so that the channel is finished however the job ends: ThemeTokens.close. */
class ChannelCompletionHandler(@JvmField val channel: ByteChannel, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        // The job's cause is passed straight on: null when the job completed normally, otherwise
        // the exception or cancellation that ended it.
        close(channel, cause)
    }
}

/** runIgnoringAbort's target: nothing shows its members. */
interface ScopeTarget

/** The block runIgnoringAbort runs in a coroutine scope: its block, with the target as receiver (kind 2). */
class ScopedSuspendLambda(
    @JvmField val target: ScopeTarget,
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * The scope argument is dropped and the target is passed in its place. The block's result,
     * including a suspension marker, is returned unchanged.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(target, continuation)
}

/** The block writer launches: its block, with the new channel as receiver (kind 1). */
class WriterSuspendLambda(
    @JvmField val block: (Any?, Any?) -> Any?,
    @JvmField val channel: ByteChannel,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * As in ScopedSuspendLambda, the scope is dropped: the block receives the channel and the
     * continuation, and its result passes through.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? = block(channel, continuation)
}

/** writePrefix's segment: the bytes it writes the first count of; nothing shows more of it. */
class ByteSegment(@JvmField val data: ByteArray)
