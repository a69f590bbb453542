// Serves AppHelpers.awaitScrollIndex (a copy of the lazy list's animated scroll to an item; its only caller, FlowCollectCoroutine's LazyListState.awaitIndex, is called by nothing) and showShipmentCard's beyond-bounds modifier: the names they use, declared minimally: the members they call only, with no value or body where nothing shows one; the animation state is animation-core's own.
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier

/** The animation state awaitScrollIndex steps (AppHelpers.kt imports it as AnimState; AnimState of package unnamed is another thing): animation-core's float AnimationState. */
typealias ScrollAnimState = AnimationState<Float, AnimationVector1D>

/**
 * Gives animation-core's float AnimationState a short name and adds helpers that an item scroll
 * uses with it. animationState builds a state from the value alone, and copyState passes only the
 * new value to copy, so the velocity and mask arguments do not reach the library. velocityValue
 * returns the state's velocity typed as Any. ItemFoundException is a RuntimeException that carries
 * a float target offset and the animation state to continue from, so a catcher has both without
 * another lookup. beyondBounds returns Modifier itself, so chaining it adds nothing.
 */
object MotionSupport {
    /** showShipmentCard's beyond-bounds modifier; what it adds is not shown, so it is the empty modifier. */
    @JvmStatic
    fun beyondBounds(state: BeyondBoundsState, info: Any?, orientation: Orientation): Modifier = Modifier

    /** AnimationState(value, velocity, ...) with Kotlin's default mask (30: every argument after the value left to its default). */
    @JvmStatic
    fun animationState(value: Float, velocity: Float, mask: Int): ScrollAnimState = AnimationState(value)

    /** AnimationState.copy(value, velocity, ...) with Kotlin's default mask (30: every argument after the value left to its default). */
    @JvmStatic
    fun copyState(state: ScrollAnimState, value: Float, velocity: Float, mask: Int): ScrollAnimState = state.copy(value = value)
}

/** The state's velocity, which awaitScrollIndex reads as a number. */
fun ScrollAnimState.velocityValue(): Any = velocity

/** Thrown when the target item is already laid out; the caller animates to offset (a float target) from animation. */
class ItemFoundException(itemOffset: Int, val animation: ScrollAnimState) : RuntimeException() {
    /**
     * Widened from the Int once, at construction. For example, an itemOffset of 120 gives 120.0f,
     * and offsets past 16,777,216 may round to the nearest representable float.
     */
    val offset: Float = itemOffset.toFloat()
}

/** The cell of the previous animated value each step starts from; nothing shown reads it. */
class FloatCell(val initial: Int)
