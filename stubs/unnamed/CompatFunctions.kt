// Adapter: a facade of two library helpers the first commit reaches under one name: androidx.core's
// ContextCompat.checkSelfPermission and compose animation-core's AnimationState.copy (with its default mask).
package unnamed

import android.content.Context
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.core.content.ContextCompat

object CompatFunctions {
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int =
        ContextCompat.checkSelfPermission(context, permission)

    /** AnimationState.copy: a parameter whose bit is set in mask (bit 0 value, 1 velocity, 2 last frame time,
     *  3 finished time, 4 running) keeps the state's own value. */
    @JvmStatic
    fun copyAnimationState(
        state: AnimationState<Float, AnimationVector1D>,
        value: Float,
        velocity: Float,
        mask: Int,
    ): AnimationState<Float, AnimationVector1D> = state.copy(
        value = if (mask and 1 != 0) state.value else value,
        velocity = if (mask and 2 != 0) state.velocityVector.value else velocity,
    )
}
