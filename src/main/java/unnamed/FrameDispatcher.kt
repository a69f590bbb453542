// Serves case 0 of FrameAwaiter, which nothing builds: the dispatcher that case reads (choreographer, lock, pending frame callbacks, frameScheduled, frameCallback; the real AndroidUiDispatcher keeps these private). Per FrameAwaiter's comments, pending callbacks are batched under the lock and one frameCallback runs them; nothing builds one.
package unnamed

import android.view.Choreographer

/**
 * Gathers frame callbacks so that a single Choreographer callback serves all of them in one frame.
 */
class FrameDispatcher(@JvmField val choreographer: Choreographer) {
    /**
     * Guards pendingFrameCallbacks and frameScheduled; both are read and written only inside it.
     */
    @JvmField val lock: Any = Any()
    @JvmField val pendingFrameCallbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    /**
     * Cleared inside the lock when a batch is taken, so a callback added after that point needs a
     * new frame scheduled.
     */
    @JvmField var frameScheduled: Boolean = false

    /** Runs the batched callbacks of one frame and lets the next await post a frame callback again. */
    @JvmField val frameCallback: Choreographer.FrameCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val batch = synchronized(lock) {
            // The list is copied and cleared under the lock, and the callbacks run after the lock
            // is released. A callback that adds another lands in the fresh list for the next frame
            // instead of changing the batch being iterated.
            val taken = ArrayList(pendingFrameCallbacks)
            pendingFrameCallbacks.clear()
            frameScheduled = false
            taken
        }
        for (callback in batch) {
            callback.doFrame(frameTimeNanos)
        }
    }
}
