/*
 * Runs a pointer suspend loop chosen by mode. A mode of 0 drives an endless frame loop on a
 * PointerNodeHolder. Any other value casts the holder to PointerInputNode and runs it under its
 * own event handler.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

internal class PointerEventLoop(
    private val holder: ModifierHolder,
    private val mode: Byte,
) {
    suspend operator fun invoke() {
        when (mode.toInt()) {
            0 -> runNodeLoop(holder as PointerNodeHolder)
            else -> {
                val node = holder as PointerInputNode
                val handler: PointerInputEventHandler = node.handler
                with(handler) { node.invoke() }
            }
        }
    }

    /**
     * Never returns normally; it leaves only by an exception, such as cancellation while awaiting
     * a frame.
     */
    private suspend fun runNodeLoop(node: PointerNodeHolder): Nothing {
        while (true) {
            node.scrollFinalizer?.run()
            if (node.pendingJob != null) {
                coroutineContext.frameClock.awaitFrame(FrameTickAdapter(FrameTick(4), 2))
                // A job seen before the frame is cancelled only after that frame has been awaited.
                node.pendingJob?.cancel()
            } else {
                coroutineContext.frameClock.awaitFrame(FrameTickAdapter(FrameTick(4), 2))
            }
        }
    }
}
