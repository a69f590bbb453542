// Serves case 5 of ContinuationLambda (follow a popup's position on screen once a frame), which nothing builds: the popup, what p() updates and what the frame callback does are not shown.
package unnamed

import android.view.View

/** The popup case 5 follows: H its last location on screen, r the view it is measured against, p() its update. */
interface dh3 {
    val H: IntArray
    val isAttachedToWindow: Boolean
    val r: View
    fun p()
}

/** The frame callback case 5 waits with (kind 9); its body is not shown, so it does nothing here. */
class FrameLambda(@JvmField val kind: Byte) : (Long) -> kotlin.Unit {
    /**
     * Ignores the frame time and never reads kind, so every instance, of any kind, does nothing
     * and returns Unit.
     */
    override fun invoke(frameTimeNanos: Long) {
    }
}
