/*
 * Wraps a suspending producer block as a fusible channel flow. Each collection runs the block
 * against the collector's producer scope, then checks that the block left the channel closed for
 * sending. Fusion builds a copy that keeps the same block but takes the new context, capacity and
 * overflow settings.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.ProducerScope as DeferredCoroutineWrapper
import kotlin.coroutines.CoroutineContext as NodeContext
import kotlinx.coroutines.channels.BufferOverflow as NodeOptions
import kotlinx.coroutines.flow.internal.ChannelFlow as ChannelFlow2
import unnamed.Logger2

/**
 * Channel flow driven by a producer [block].
 *
 * The block has to end with `awaitClose { callback.cancel() }`. If the channel is still
 * open for sending once the block returns, collection fails.
 */
class CallbackFlowBlock<T>(
    val block: suspend (DeferredCoroutineWrapper<T>) -> Unit,
    context: NodeContext,
    capacity: Int,
    onBufferOverflow: NodeOptions
) : ChannelFlow2<T>(context, capacity, onBufferOverflow) {
    override suspend fun collectTo(collector: DeferredCoroutineWrapper<T>) {
        block(collector)

        // The block is expected to suspend in awaitClose until the channel closes, so a channel
        // still open for sends here means that step was skipped.
        if (!collector.channel.isClosedForSend) {
            Logger2.fail(
                """
                    'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.
                    Otherwise, a callback/listener may leak in case of external cancellation.
                    See callbackFlow API documentation for the details.
                """.trimIndent()
            )
        }
    }

    override fun create(
        context: NodeContext,
        capacity: Int,
        onBufferOverflow: NodeOptions
    ): ChannelFlow2<T> {
        // ChannelFlow calls create when fused with operators such as buffer or flowOn, and the
        // copy shares this block, so every collection still runs it.
        return CallbackFlowBlock(block, context, capacity, onBufferOverflow)
    }

    override fun toString(): String {
        return "block[$block] -> " + super.toString()
    }
}
