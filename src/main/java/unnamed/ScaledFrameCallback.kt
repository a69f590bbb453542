// Serves SuspendCallCoroutine's pollScale, a private function nothing calls: the frame callback it builds from the
// tile and the last scale and awaits a frame with. What it does with a frame's time is not shown: it throws.
package unnamed

/**
 * Implementing (Long) -> Any? lets the callback go wherever a function of the frame time in
 * nanoseconds is expected. tile and scale are stored for that call.
 */
class ScaledFrameCallback(val tile: Any?, val scale: Float) : (Long) -> Any? {
    /**
     * Throws UnsupportedOperationException for every frame time, so awaiting a frame with this
     * callback fails.
     */
    override fun invoke(frameTimeNanos: Long): Any? =
        throw UnsupportedOperationException("ScaledFrameCallback: what it does with a frame is not shown")
}
