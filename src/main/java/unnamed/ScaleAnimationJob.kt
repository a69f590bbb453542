/*
 * A two-argument suspend lambda that moves controller's scroll position to index target plus
 * offset. invoke copies it through create, which stores the scope argument, and then runs the
 * copy. The first invokeSuspend call records the target index. When the target lies outside the
 * visible range by at least three items, it snaps close to the target first. It then measures the
 * remaining distance and animates from 0 to that distance through ScrollStepCallback. A later
 * resume only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.math.abs
import kotlin.coroutines.Continuation
import unnamed.DelayRunner
import unnamed.ResultUtils
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.SwitchingLayoutInfo

class ScaleAnimationJob(
    val controller: DelayRunner,
    val target: Int,
    val offset: Float,
    val animationSpec: ScrollAnimationSpec,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    (Any?, Any?) -> Any? {
    var started = false
    /**
     * Holds the scope passed as invoke's first argument, because the superclass constructor takes
     * only the continuation.
     */
    var scopeArgument: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScrollActionScope
        return (create(scope, p2 as Continuation<Any?>) as ScaleAnimationJob).invokeSuspend(Result.success(Unit))
    }

    override fun create(argument: Any?, completion: Continuation<*>): Continuation<Any?> {
        val completion = completion as Continuation<Any?>
        val job = ScaleAnimationJob(controller, target, offset, animationSpec, completion)
        job.scopeArgument = argument
        return job
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        if (started) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        ResultUtils.throwOnFailure(result)
        val scope = scopeArgument as ScrollActionScope
        val preLayoutScope = SwitchingLayoutInfo(scope, controller, 1)
        started = true
        controller.scrollTargetState.setIntValue(controller.indexForKey(target))
        val scrollForward = target > controller.firstVisibleIndex
        // Number of visible items, for example 5 when lastVisibleIndex is 14 and firstVisibleIndex
        // is 10.
        val maxRow = preLayoutScope.lastVisibleIndex() - controller.firstVisibleIndex + 1
        // Far outside the visible range: jump near the target first, then animate the rest
        if ((scrollForward && target > preLayoutScope.lastVisibleIndex() || !scrollForward && target < controller.firstVisibleIndex) &&
            abs(target - controller.firstVisibleIndex) >= 3
        ) {
            // Forward example: with target 40, first 10 and maxRow 5, the snap goes to 35, leaving
            // about one screen to animate. The coerce calls stop the snap from passing the current
            // first item in the wrong direction.
            val nearestFirstIndex = if (scrollForward) {
                (target - maxRow).coerceAtLeast(controller.firstVisibleIndex)
            } else {
                (target + maxRow).coerceAtMost(controller.firstVisibleIndex)
            }
            preLayoutScope.snapToIndex(nearestFirstIndex)
        }

        // Measured after any snap, so the animation covers only the remaining gap plus offset.
        val layoutSize = preLayoutScope.distanceTo(target)
        val targetValue = layoutSize + offset
        val duration = ScrollProgress(0)
        val spec = ScrollStepCallback(duration, preLayoutScope, 4)

        val animationResult = AnimationRunner.animate(
            0f,
            targetValue,
            animationSpec,
            spec,
            this,
            4
        )
        // On suspension the marker is passed up, and the later resume sees started and returns
        // Unit.
        if (animationResult === SuspendState.COROUTINE_SUSPENDED) {
            return SuspendState.COROUTINE_SUSPENDED
        }
        return Unit
    }
}
