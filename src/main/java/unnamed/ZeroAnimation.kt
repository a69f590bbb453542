package unnamed

import androidx.compose.ui.MotionDurationScale as DurationScale
import androidx.compose.animation.core.AnimationVector1D as ZeroFloat
import unnamed.SwitchFunction as ZoomSettle
import unnamed.calls.awaitFrame
import unnamed.calls.frameClock
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates a float value toward zero using frame-based interpolation.
 */
internal class ZeroAnimation(
    context: ZeroAnimationSpec
) {
    val scope = context[ColorFactory.floatConverter]

    var lastFrameTime = Long.MIN_VALUE
    var currentValue: ZeroFloat = zeroFloat
    private var isAnimating = false
    // A field for Java: SwitchFunction's case 28 (the settle frame built below) reads and resets it as a field.
    @JvmField
    var remainingOffset = 0f

    /**
     * Animates [remainingOffset] toward zero, one frame at a time.
     *
     * @param zoomFling Passed to each frame callback
     * @param onFrame Called after each frame
     */
    suspend fun animateToZero(
        zoomFling: (Float) -> Unit,
        onFrame: () -> Unit
    ) {
        if (isAnimating) {
            Logger.warn("animateToZero called while previous animation is running")
        }

        // Read once before the loop, so a scale change during the animation is not picked up; a
        // missing scale counts as 1.
        var lastFactor = coroutineContext[DurationScale.Key]?.scaleFactor ?: 1f

        try {
            isAnimating = true

            // Loops until the offset is within 0.01 of zero; a NaN offset fails the comparison and
            // keeps the loop going.
            while (!(abs(remainingOffset) < 0.01f)) {
                val zoomFrame = ZoomFrame(this, lastFactor, zoomFling)
                coroutineContext.frameClock.awaitFrame(zoomFrame)
                onFrame()
                // A zero duration scale allows only a single frame
                if (lastFactor == 0f) break
            }

            // The loop can stop with a small residue under 0.01, or after the single frame at zero
            // scale, so one settle frame clears what is left.
            if (remainingOffset != 0f) {
                val settle = ZoomSettle(this, zoomFling, 28)
                coroutineContext.frameClock.awaitFrame(settle)
                onFrame()
            }
        } finally {
            // Reset in finally so that a cancelled or failed animation also leaves the timing and
            // value fields ready for the next call.
            lastFrameTime = Long.MIN_VALUE
            currentValue = zeroFloat
            isAnimating = false
        }
    }

    companion object {
        val zeroFloat = ZeroFloat(0f)
    }
}
