/*
 * Moves host's offset to target, and returns at once if the current offset already equals it. With
 * animate false it calls host.snapTo; otherwise it calls TransitionAnimator.animate with a start
 * spec and spec. The constructor used fixes variant and what payload holds: a FloatBox for variant
 * 0, an aq2 state for variant 1. Variant 0 derives the start spec by comparing the current offset
 * with 0 and the box's value. Variant 1 takes the start spec from the state and, once the move
 * completes, writes spec back so the next run starts from it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

/**
 * Suspend lambda that moves [host] to [target], either snapping or animating.
 * Variant 0 picks the start spec from the current value and a [FloatBox];
 * variant 1 reads it from a state and stores [spec] there afterwards.
 */
class FloatStateSuspendLambda : kg4, yc1 {
    /**
     * 0 before the first run, 1 while snapTo is pending and 2 while animate is pending. Any other
     * value fails.
     */
    @JvmField var label: Byte = 0
    @JvmField val variant: Byte
    @JvmField val host: SheetHost
    @JvmField val target: Float
    @JvmField val animate: Boolean
    /**
     * Holds a FloatBox or an aq2 depending on variant. p and t cast it back according to variant.
     */
    @JvmField val payload: Any?
    @JvmField val spec: MotionSpec?

    constructor(
        host: SheetHost,
        target: Float,
        animate: Boolean,
        box: FloatBox,
        spec: MotionSpec?,
        continuation: aj0?
    ) : super(2, continuation) {
        variant = 0
        this.host = host
        this.target = target
        this.animate = animate
        payload = box
        this.spec = spec
    }

    constructor(
        host: SheetHost,
        target: Float,
        animate: Boolean,
        spec: MotionSpec?,
        state: aq2,
        continuation: aj0?
    ) : super(2, continuation) {
        variant = 1
        this.host = host
        this.target = target
        this.animate = animate
        this.spec = spec
        payload = state
    }

    override fun g(scope: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val unit = iv4.a
        val coroutineScope = scope as jk0
        val cont = continuation as aj0
        when (variant.toInt()) {
            0 -> return (p(cont, coroutineScope) as FloatStateSuspendLambda).t(unit)
            else -> return (p(cont, coroutineScope) as FloatStateSuspendLambda).t(unit)
        }
    }

    /**
     * Rebuilds through the constructor matching the variant, so a copy keeps the same payload
     * type.
     */
    override fun p(continuation: aj0?, scope: Any?): aj0 {
        val variant = this.variant
        val payload = this.payload
        when (variant.toInt()) {
            0 -> {
                val box = payload as FloatBox
                val spec = this.spec
                return FloatStateSuspendLambda(host, target, animate, box, spec, continuation)
            }
            else -> {
                val spec = this.spec
                val state = payload as aq2
                return FloatStateSuspendLambda(host, target, animate, spec, state, continuation)
            }
        }
    }

    override fun t(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = iv4.a
        val animate = this.animate
        val suspended = kk0.COROUTINE_SUSPENDED
        val host = this.host
        val target = this.target
        val payload = this.payload
        val spec = this.spec
        var startSpec: MotionSpec? = null
        when (variant.toInt()) {
            0 -> {
                val box = payload as FloatBox
                val label = this.label
                if (label.toInt() != 0) {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        yq1.P(result)
                    }
                } else {
                    yq1.P(result)
                    // Compared with FloatCompare.areEqual, so an offset already at target returns
                    // without snapping or animating.
                    if (!FloatCompare.areEqual((host.offset.value as FloatCompare).value, target)) {
                        if (!animate) {
                            val snapTarget = FloatCompare(target)
                            this.label = 1
                            if (host.snapTo(this, snapTarget) !== suspended) {
                                return unit
                            }
                        } else {
                            // An offset of 0 starts from TimestampValue(0), and an offset equal to
                            // the box value uses DefaultMotionSpec. Any other offset leaves
                            // startSpec null.
                            val current = (host.offset.value as FloatCompare).value
                            if (FloatCompare.areEqual(current, 0.0f)) {
                                startSpec = TimestampValue(0L)
                            } else if (FloatCompare.areEqual(current, box.value)) {
                                startSpec = DefaultMotionSpec()
                            } else if (FloatCompare.areEqual(current, 0.0f)) {
                                startSpec = IndexedMotionSpec(0)
                            }
                            this.label = 2
                            // A result other than the suspended marker means the animation
                            // finished synchronously, so iv4.a is returned. Otherwise the
                            // suspended marker is returned, and the resume with label 2 ends the
                            // run.
                            if (TransitionAnimator.animate(host, target, startSpec, spec, this) !== suspended) {
                                return unit
                            }
                        }
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val state = payload as aq2
                val label = this.label
                if (label.toInt() == 0) {
                    yq1.P(result)
                    if (FloatCompare.areEqual((host.offset.value as FloatCompare).value, target)) {
                        return unit
                    }
                    if (!animate) {
                        val snapTarget = FloatCompare(target)
                        this.label = 1
                        if (host.snapTo(this, snapTarget) === suspended) {
                            unit = suspended
                            return unit
                        }
                    } else {
                        // The animation starts from whatever spec the previous run stored in the
                        // state, which may be null.
                        val currentSpec = state.value as MotionSpec?
                        this.label = 2
                        if (TransitionAnimator.animate(host, target, currentSpec, spec, this) === suspended) {
                            unit = suspended
                            return unit
                        }
                    }
                } else {
                    if (label.toInt() != 1 && label.toInt() != 2) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    yq1.P(result)
                }
                // Runs after snap or animate completes, either directly or on resume. It does not
                // run when the offset already matched target.
                state.value = spec
                return unit
            }
        }
    }
}
