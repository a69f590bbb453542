// Serves ZeroAnimation's per-frame step (ZoomFrame(animation, durationScale, onDelta) awaited on the frame clock);
// nothing constructs ZeroAnimation, so nothing shows what a frame does: it does nothing.
package unnamed

/**
 * Implements (Long) -> Unit, so an instance can be passed directly wherever a frame callback
 * taking the frame time in nanoseconds is expected.
 */
internal class ZoomFrame(
    val animation: ZeroAnimation,
    val durationScale: Float,
    val onDelta: (Float) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
