// Serves ProtoBridge.animate (cases 5 and 18: a decay or a target animation of a snap fling), which nothing builds: only FloatAnimationController builds those cases, and nothing builds a FloatAnimationController.
// ProtoBridge.kt reads CommonUtils under this name (import alias): isActive and appendHeader hand on to CommonUtils; animateDecay and
// animateWithTarget are Compose's snap-fling steps, whose bodies the first commit does not hold and no caller observes: they throw.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.ScrollScope
import io.ktor.http.HttpMessageBuilder
import kotlin.coroutines.CoroutineContext

/**
 * Static helpers for Java callers. isActive and appendHeader forward their arguments unchanged to
 * CommonUtils. animateDecay and animateWithTarget always throw UnsupportedOperationException, so a
 * caller that reaches them fails instead of getting an AnimationResult. The type aliases below
 * name the float decay and target specs and an untyped one-argument callback. AnimationResult
 * pairs the offset that is left with the final animation state. AnimationStates.create builds a
 * float AnimationState from a start value and a velocity.
 */
object BridgeUtils {
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = CommonUtils.isActive(context)

    @JvmStatic
    fun appendHeader(request: HttpMessageBuilder, name: String, value: Any?) {
        CommonUtils.appendHeader(request, name, value)
    }

    /**
     * Because this is a suspend function, Java sees an extra Continuation parameter. The throw
     * happens on the first call, before any suspension.
     */
    suspend fun animateDecay(
        scope: ScrollScope,
        targetOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: DecaySpec,
        onAnimationStep: UnaryCallback,
    ): AnimationResult = throw UnsupportedOperationException("not shown: ProtoBridge case 5 is never built")

    suspend fun animateWithTarget(
        scope: ScrollScope,
        targetOffset: Float,
        cancelOffset: Float,
        state: AnimationState<Float, AnimationVector1D>,
        spec: TargetAnimationSpec,
        onAnimationStep: UnaryCallback,
    ): AnimationResult = throw UnsupportedOperationException("not shown: ProtoBridge case 18 is never built")
}

/** The decay spec of case 5. */
typealias DecaySpec = DecayAnimationSpec<Float>

/** The target spec of case 18. */
typealias TargetAnimationSpec = AnimationSpec<Float>

/** The per-step callback animate hands on (FloatAnimationController passes its ScrollDeltaHandler, a raw Function1). */
typealias UnaryCallback = Function1<*, *>

/** What animate returns: the offset left and the animation state at the end (the shape of Compose's snap-fling result). */
class AnimationResult(
    @JvmField val remainingOffset: Float,
    @JvmField val currentAnimationState: AnimationState<Float, AnimationVector1D>,
)

/** AnimationState(initialValue, initialVelocity) with the rest defaulted (the default mask 28 ProtoBridge passes). */
object AnimationStates {
    // The defaults mask is ignored: only the value and the velocity reach AnimationState, and
    // everything else keeps its own defaults. For example, create(0f, 500f, 28) starts at 0 with a
    // velocity of 500.
    @JvmStatic
    fun create(initialValue: Float, initialVelocity: Float, defaults: Int): AnimationState<Float, AnimationVector1D> =
        AnimationState(initialValue, initialVelocity)
}
