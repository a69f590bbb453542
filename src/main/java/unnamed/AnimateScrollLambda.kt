/*
 * Moves a scroll position toward a target offset in repeated passes, as a suspend lambda that runs
 * inside a scroll session. Each pass compares the target with the current animated value. During
 * an interaction, or when the gap is below maxStep, it scrolls the whole gap at once. Otherwise it
 * jumps by one maxStep step and animates the rest with a tween whose length is the remaining
 * distance over speed, capped at 100. Between passes ScrollController.awaitNextStep is awaited
 * with what is left of a budget of 50, and its Boolean decides whether another pass runs. The
 * fields carry the loop state across suspensions, and label selects where to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendLambdaBase
import unnamed.ResultSupplier as FloatHolder

public class AnimateScrollLambda(
    public val targetOffset: FloatHolder,
    public val animationState: ObjectHolder,
    public val interactionState: ObjectHolder,
    public val maxStep: Float,
    public val controller: ScrollController,
    public val speed: Float,
    public val settings: ScrollSettings,
    completion: ContinuationRef?
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Shared loop flag: cleared at the start of each pass, set from awaitNextStep's result, and
     * also passed to the animation end action.
     */
    public lateinit var repeatFlag: BooleanHolder
    /**
     * Receives awaitNextStep's result when the lambda resumes at label 1 or 3; null while an
     * animation is pending.
     */
    public var pendingFlag: BooleanHolder? = null
    /**
     * Length of the last animated step, kept so step 2 can wait for the rest of the budget of 50.
     */
    public var stepDuration: Int = 0
    /**
     * Resume step: 0 fresh, 1 after the wait following a direct scroll, 2 after an animation, 3
     * after the wait following an animation.
     */
    public var label: Byte = 0
    /**
     * The scroll session given to create, stored here again before each suspension so a resume can
     * restore it.
     */
    public var scrollScope: Any? = null

    /**
     * Each call builds a fresh copy through create, so separate runs do not share loop state, then
     * starts it.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val session = o as ScrollSession
        val completion = o1 as ContinuationRef
        return (create(session, completion) as AnimateScrollLambda).invokeSuspend(Result.success(UnitValue.instance))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): ContinuationRef {
        val completion = completion as ContinuationRef
        val lambda = AnimateScrollLambda(targetOffset, animationState, interactionState, maxStep, controller, speed, settings, completion)
        lambda.scrollScope = value
        return lambda
    }

    override fun invokeSuspend(o: Result<Any?>): Any? {
        val o: Any? = o.value
        val label = this.label
        val interaction = this.interactionState
        val target = this.targetOffset
        val animation = this.animationState
        val suspended = CoroutineSuspension.COROUTINE_SUSPENDED
        val session: ScrollSession
        val flag: BooleanHolder

        // Resume from the step stored in label before re-entering the scroll loop.
        when (label.toInt()) {
            0 -> {
                RuntimeFunctions.throwOnFailure(o)
                session = this.scrollScope as ScrollSession
                flag = BooleanHolder()
                // Starts true so that the first pass always runs.
                flag.element = true
            }
            1 -> {
                val pending = this.pendingFlag!!
                flag = this.repeatFlag
                session = this.scrollScope as ScrollSession
                RuntimeFunctions.throwOnFailure(o)
                pending.element = o as Boolean
            }
            2 -> {
                val duration = this.stepDuration
                flag = this.repeatFlag
                session = this.scrollScope as ScrollSession
                RuntimeFunctions.throwOnFailure(o)
                // After an animation, if no further pass was requested, waits with the rest of the
                // budget, e.g. a 30 animation leaves 20.
                if (!flag.element) {
                    this.scrollScope = session
                    this.repeatFlag = flag
                    this.pendingFlag = flag
                    this.label = 3
                    val next = ScrollController.awaitNextStep(this.controller, interaction, target, this.settings, animation, 50L - duration, this)
                    if (next === suspended) {
                        return suspended
                    }
                    flag.element = next as Boolean
                }
            }
            3 -> {
                val pending = this.pendingFlag!!
                flag = this.repeatFlag
                session = this.scrollScope as ScrollSession
                RuntimeFunctions.throwOnFailure(o)
                pending.element = o as Boolean
            }
            else -> {
                MultiCallback.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            val proceed = flag.element
            val unit = UnitValue.instance
            if (!proceed) {
                return unit
            }
            flag.element = false
            // The signed gap between target and current value, e.g. target 500 with value 200
            // gives 300.
            val delta = target.value - ((animation.value as AnimatedValueState).valueState.value as Number).toFloat()
            val active = (interaction.value as InteractionSnapshot).active
            val scroller = this.controller
            // During an active interaction the gap is always scrolled in one go, skipping the
            // capped animated path.
            if (!active) {
                val distance = Math.abs(delta)
                val maxStep = this.maxStep
                if (!(distance < maxStep)) {
                    // Large distances move by one capped step and animate the rest.
                    val step = Math.signum(delta) * maxStep
                    scroller.scrollBy(session, step)
                    val before = animation.value as AnimatedValueState
                    val moved = CompatFunctions.copyAnimationState(before, (before.valueState.value as Number).toFloat() + step, 0.0f, 30)
                    animation.value = moved
                    // Remaining distance over speed, rounded and capped, e.g. 200 left at speed
                    // 1.0 gives 200, which becomes 100.
                    var duration = CoreFunctions.roundToInt(Math.abs(target.value - (moved.valueState.value as Number).toFloat()) / speed)
                    if (duration > 100) {
                        duration = 100
                    }
                    val state = animation.value as AnimatedValueState
                    val targetValue = target.value
                    val endAction = AnimationEndAction(this.controller, interaction, target, this.settings, flag, 2)
                    this.scrollScope = session
                    this.repeatFlag = flag
                    this.pendingFlag = null
                    this.stepDuration = duration
                    this.label = 2
                    val start = FloatHolder(0)
                    start.value = (state.valueState.value as Number).toFloat()
                    val spec = AnimationSpecs.tween(duration, 2, Easings.stepEasing)
                    val frameCallback = AnimationFrameCallback(start, this.controller, session, endAction, 6)
                    var animated = AnimationFunctions.animateTo(state, targetValue, spec, true, frameCallback, this)
                    // A non-suspended result is replaced by Unit; on suspension the loop breaks
                    // and the lambda later resumes at label 2.
                    if (animated !== suspended) {
                        animated = unit
                    }
                    if (animated === suspended) {
                        break
                    }
                    if (!flag.element) {
                        this.scrollScope = session
                        this.repeatFlag = flag
                        this.pendingFlag = flag
                        this.label = 3
                        val next = ScrollController.awaitNextStep(this.controller, interaction, target, this.settings, animation, 50L - duration, this)
                        if (next === suspended) {
                            break
                        }
                        flag.element = next as Boolean
                        continue
                    }
                    continue
                }
            }
            // Direct path: the whole gap is scrolled and then the full budget of 50 is awaited
            // before the next pass.
            scroller.scrollBy(session, delta)
            this.scrollScope = session
            this.repeatFlag = flag
            this.pendingFlag = flag
            this.label = 1
            val next = ScrollController.awaitNextStep(this.controller, interaction, target, this.settings, animation, 50L, this)
            if (next === suspended) {
                break
            }
            flag.element = next as Boolean
        }
        // Reached only by a break, meaning a call suspended and the lambda will be resumed through
        // its label.
        return suspended
    }
}
