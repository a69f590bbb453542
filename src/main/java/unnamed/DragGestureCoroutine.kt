/*
 * Resets a transition controller and its slider to a given value, in one of two variants. Variant
 * 0 only runs a TransitionResetBlock through CoroutineScopes.runInScope. Any other variant does
 * the reset inline: it ends animations, clears the frame time and fraction, and points the target
 * state and slider at value. It waits for the animation only when value matches neither the
 * current nor the target state, and then calls finishReset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

class DragGestureCoroutine(
    val controller: ComposeState,
    val value: Any?,
    val slider: SliderState2,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    /**
     * True once a suspending call has started, so a resumed call skips the setup and goes straight
     * to the end of its variant.
     */
    var resumed: Boolean = false

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation) as DragGestureCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun create(completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        return if (variant == 0.toByte()) {
            DragGestureCoroutine(controller, value, slider, completion, 0)
        } else {
            DragGestureCoroutine(controller, value, slider, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (variant == 0.toByte()) {
            if (resumed) {
                ResultUtils.throwOnFailure(result)
            } else {
                ResultUtils.throwOnFailure(result)
                val block = TransitionResetBlock(controller, value, slider, null)
                resumed = true
                if (CoroutineScopes.runInScope(block, this) === suspended) {
                    return suspended
                }
            }
            return Unit.INSTANCE
        }
        if (resumed) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            controller.endAllAnimations()
            val targetState = controller.targetState
            controller.lastFrameTimeNanos = Long.MIN_VALUE
            controller.setFraction(0.0f)
            // Negative fractions tell the slider how the reset relates to the current and target states
            val resetFraction = if (value == controller.currentState.value) {
                -4.0f
            } else if (value == targetState.value) {
                -5.0f
            } else {
                -3.0f
            }
            slider.updateTarget(value)
            slider.setPlayTime(0L)
            targetState.value = value
            // The fraction is written again after targetState changes, so it reads 0 both before
            // and after the new target is set.
            controller.setFraction(0.0f)
            controller.updateState(value)
            slider.resetAnimationFraction(resetFraction)
            // Only the -3 case, where value differs from both the current and the target state,
            // waits for the animation. For example, current A, target B and value C waits, while
            // value A or B finishes without suspending.
            if (resetFraction == -3.0f) {
                resumed = true
                if (controller.awaitAnimation(this) === suspended) {
                    return suspended
                }
            }
        }
        // Reached both on the direct path and after resuming from awaitAnimation; variant 0 never
        // gets here.
        slider.finishReset()
        return Unit.INSTANCE
    }
}
