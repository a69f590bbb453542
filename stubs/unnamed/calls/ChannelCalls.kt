// Adapter: ktor's ByteWriteChannel.flush for a caller that passes its continuation by hand (SuspendedTaskState
// kind 7, a writer body); hands on to the real flush.
// (Package unnamed.calls: only the files that import it see it.)
package unnamed.calls

import io.ktor.utils.io.ByteWriteChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Flushes what was written to this channel; gives back kotlin.Unit or the suspended marker. */
fun ByteWriteChannel.flush(completion: Continuation<Any?>): Any? =
    (suspend { flush() }).startCoroutineUninterceptedOrReturn(completion)
