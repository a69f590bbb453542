// Adapter: the first commit's name for Compose animation's Scale effect (scale, transform origin, animation spec) of
// an exit transition. Compose keeps Scale internal, so this holds the real exit transition it stands for:
// scaleOut(animationSpec, scale, transformOrigin).
package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.scaleOut
import androidx.compose.ui.graphics.TransformOrigin

/** [transformOrigin] is a packed TransformOrigin (pivot x in the high 32 bits, pivot y in the low ones); [marker]
 *  stands where Kotlin's constructor takes its DefaultConstructorMarker: the callers pass 0 and it is unused. */
class ScaleEffect(scale: Float, transformOrigin: Long, animationSpec: Any?, @Suppress("UNUSED_PARAMETER") marker: Int) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val transition: ExitTransition = scaleOut(
        animationSpec as FiniteAnimationSpec<Float>,
        scale,
        TransformOrigin(Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt())),
    )
}
