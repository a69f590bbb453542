// Facade: the first commit's name for ktor-io's ByteWriteChannel.flushIfNeeded(); hands on to the real one.
@file:OptIn(io.ktor.utils.io.InternalAPI::class)

package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.flushIfNeeded

object ChannelFlushing {
    // Flushes the channel when its auto-flush setting asks for it.
    suspend fun flushIfNeeded(channel: ByteWriteChannel) {
        channel.flushIfNeeded()
    }
}
