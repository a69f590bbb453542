// Serves case 0 of FrameAwaiter, which nothing builds: the frame callback built as FrameCallbackTask(call, awaiter, onFrame); on the frame it runs onFrame with the frame time and resumes the awaiting call with its result.
package unnamed

import android.view.Choreographer

/**
 * A Choreographer frame callback that bridges one frame to a suspended call: it computes a value
 * from the frame time and resumes the call with it.
 */
class FrameCallbackTask(
    @JvmField val call: CancellableHandle,
    @JvmField val owner: Any?,
    @JvmField val onFrame: ActionCallback?,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        // runCatching catches any throwable from onFrame, so the call is resumed exactly once,
        // either with the error or with the value. A null onFrame resumes with null.
        val result = runCatching { onFrame?.invoke(frameTimeNanos) }
        val error = result.exceptionOrNull()
        if (error != null) {
            call.resumeWithException(error)
        } else {
            call.resume(result.getOrNull())
        }
    }
}
