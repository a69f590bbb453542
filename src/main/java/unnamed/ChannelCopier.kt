// Serves case 7 of SuspendedTaskState, which nothing builds (only kinds 0, 2 and 6 are): the copy from the read channel
// into the writer's channel with a byte limit, as that body's comment says; ktor's ByteReadChannel.copyTo does it.
// What the context and copy's flag change is not shown: they are not used.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Copies bytes from a read channel into a write channel with ktor's copyTo, stopping after limit
 * bytes. copy starts the suspend copy on the given continuation and returns either the number of
 * bytes copied or the suspension marker.
 */
class ChannelCopier(val context: Any?, val source: ByteReadChannel, val channel: ByteWriteChannel, val limit: Long) {
    fun copy(@Suppress("UNUSED_PARAMETER") flag: Boolean, completion: Continuation<Any?>): Any? =
        (suspend { source.copyTo(channel, limit) }).startCoroutineUninterceptedOrReturn(completion)
}
