package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import androidx.compose.foundation.gestures.Orientation as yz2
import unnamed.scrollnode.LambdaGroup
import unnamed.scrollnode.g8

/**
 * Holds the scroll input settings and turns drags, flings and nested scroll passes into offsets
 * along one axis, applying reverseDirection where set.
 */
class ScrollableNode(
    // Input parameters
    var scrollConfig: vx3,
    var flingDecay: z9?,
    var scrollSource: n71,
    // A field for Java: SwitchFunction's case 12 (which nothing builds) reads it as a field.
    @JvmField
    var orientation: yz2,
    var reverseDirection: Boolean,
    var layoutContext: mw3,
    val scrollSpec: ux3,
    val density: qx3,
) {
    // State
    var isPerformingScroll: Boolean = false
    var dragState: Byte = 1
    var offsetProvider: ex3 = nx3.a
    // The scope ContentLambda8's drag callback (case 25, which nothing builds) hands to dispatchScroll. The node's one
    // value of that type is offsetProvider, but Java reads this as a field, which cannot stand for that var; nothing
    // shows it set, so it stays null.
    @JvmField var scrollScope: ex3? = null
    // TaggedLambda1's case 6 (which nothing builds: ScrollableStateHolder builds only its case 5) scrolls by a packed
    // delta through these names. Which state and direction it passes, and how it scrolls, are not shown: the fields stay
    // null and the call consumes nothing (a packed zero offset).
    @JvmField var state: Any? = null
    @JvmField var direction: Any? = null
    @Suppress("UNUSED_PARAMETER")
    fun scrollBy(state: Any?, delta: Long, direction: Any?): Long = 0L
    val scrollLogic: ay3 = ay3(this)
    val scrollLoop: ao3 = ao3(this, 6.toByte())

    // [IMPL] Scroll by a drag run inside mutateScroll
    fun performDrag(
        dragAmount: Long,
        callback: bj0,
    ): Any? {
        // Reuse the caller's frame when it carries the resume marker bit
        val frame: xx3
        // A set top bit means this frame is being resumed; clearing it recovers the real state
        // label before dispatch.
        if (callback is xx3 && (callback.l and Int.MIN_VALUE) != 0) {
            callback.l = callback.l - Int.MIN_VALUE
            frame = callback
        } else {
            frame = xx3(this, callback)
        }
        val pending = frame.j
        val result: uo3
        when (frame.l) {
            0 -> {
                yq1.P(pending)
                result = uo3()
                result.f = dragAmount
                // Stays true for the whole mutateScroll call and is cleared on every exit: normal
                // return, thrown failure, or failure rethrown on resume.
                isPerformingScroll = true
                val outcome = try {
                    val priority = iq2.Default
                    val block = zx3(this, result, dragAmount, null)
                    // The result holder is saved in the frame so state 1 can read the consumed
                    // amount after resuming.
                    frame.i = result
                    frame.l = 1
                    mutateScroll(
                        mutatePriority = priority,
                        lambdaDelegate = block,
                        completion = frame,
                    )
                } catch (e: Throwable) {
                    isPerformingScroll = false
                    throw e
                }
                // While suspended, isPerformingScroll stays true until the resumed call reaches
                // state 1 and finishes.
                if (outcome === kk0.COROUTINE_SUSPENDED) return outcome
            }
            1 -> {
                result = frame.i
                try {
                    yq1.P(pending)
                } catch (e: Throwable) {
                    isPerformingScroll = false
                    throw e
                }
            }
            else -> {
                ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        isPerformingScroll = false
        // Returns the amount left in result.f, packed as a two-float vector.
        return vy4.a(result.f)
    }

    fun canScroll(): Boolean =
        scrollConfig.c() || scrollConfig.a() || (flingDecay?.e() == true)

    // [IMPL] Fling animation using decay logic
    fun flingWithDecay(
        velocity: Long,
        isLowVelocity: Boolean,
        callback: kg4,
    ): Any? {
        // A low-velocity fling from an xn0 source is dropped and returns at once without
        // animating.
        if (isLowVelocity && scrollSource is xn0) return iv4.a

        val velAxis = vy4.b(velocity, 0.0f, 0.0f,
            if (orientation == yz2.Horizontal) 1 else 2)

        val performFling = by3(this, null)

        val decay = flingDecay
        val suspended = kk0.COROUTINE_SUSPENDED
        // Decay is only used when a decay spec exists and something can scroll; otherwise the
        // fling block runs directly with the full velocity.
        if (decay != null && canScroll()) {
            val outcome = decay.b(velAxis, performFling, callback)
            if (outcome === suspended) return outcome
        } else {
            val outcome = performFling.g(vy4.a(velAxis), callback)
            if (outcome === suspended) return outcome
        }
        return iv4.a
    }

    // [IMPL] Dispatch scroll through nested scroll pre/post passes and notify the view tree observer
    fun dispatchScroll(
        scrollDelta: ex3,
        leftoverVelocity: Long,
        startIndex: Int,
    ): Long {
        // The pre-pass lets a nested parent take part of the delta first; with no parent, nothing
        // is taken and the whole delta stays.
        val nestedScroll = (layoutContext.g as xt2?)?.T0()
        val smallDisplacement = nestedScroll?.v0(startIndex, leftoverVelocity) ?: 0L
        val adjusted = yw2.d(leftoverVelocity, smallDisplacement)

        // Compute offset application
        val appliedMain = scrollDelta.a(
            extractMainAxis(reverseOffset(
                if (orientation == yz2.Horizontal)
                    yw2.a(adjusted, 0.0f, 1)
                else
                    yw2.a(adjusted, 0.0f, 2)
            ))
        )
        // Only the main axis survives: the cross axis of the applied offset is always zero.
        val newOffset = reverseOffset(packMainAxis(appliedMain))

        // Notify view tree observers through the hidden dispatchOnScrollChanged method, cached in g8.R0
        val semOwner = scrollSpec
        // The observer method is looked up once by reflection and cached in g8.R0; any failure to
        // find or call it is ignored, so scrolling goes on without the notification.
        if (semOwner.s) {
            val viewTreeObserver: ViewTreeObserver = (du2.l0(semOwner) as g8).viewTreeObserver
            try {
                var method: Method? = g8.R0
                if (method == null) {
                    method = viewTreeObserver.javaClass.getDeclaredMethod("dispatchOnScrollChanged")
                    method.isAccessible = true
                    g8.R0 = method
                }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
            }
        }

        // The post-pass is given what this node left unapplied, so a parent can take the
        // remainder.
        val unappliedNew = yw2.d(adjusted, newOffset)
        val largeDisplacement = (layoutContext.g as xt2?)?.T0()
            ?.S(startIndex, newOffset, unappliedNew) ?: 0L

        // Total consumed is pre-pass plus own offset plus post-pass.
        return yw2.e(yw2.e(smallDisplacement, newOffset), largeDisplacement)
    }

    // [IMPL] Reverse value if needed
    fun reverseIfNeeded(value: Float): Float =
        if (reverseDirection) -1f * value else value

    // [IMPL] Reverse drag offset
    fun reverseOffset(offset: Long): Long =
        if (reverseDirection) yw2.f(-1f, offset) else offset

    // [IMPL] Run the block on the scroll config with the given priority
    fun mutateScroll(
        mutatePriority: iq2,
        lambdaDelegate: yc1,
        completion: bj0,
    ): Any? {
        val outcome = scrollConfig.d(mutatePriority, LambdaGroup(this, lambdaDelegate, null, 21.toByte()), completion)
        if (outcome === kk0.COROUTINE_SUSPENDED) return outcome
        return iv4.a
    }

    fun extractMainAxis(offset: Long): Float {
        // The horizontal value lives in the high 32 bits and the vertical value in the low 32
        // bits, each as raw float bits.
        val bits = if (orientation == yz2.Horizontal) offset shr 32 else offset and 0xFFFFFFFF
        return Float.fromBits(bits.toInt())
    }

    fun packMainAxis(value: Float): Long {
        // Zero maps straight to 0L, which is also two packed +0f values.
        if (value == 0.0f) return 0L
        return if (orientation == yz2.Horizontal) {
            (value.toRawBits().toLong() shl 32) or
                    (0.0f.toRawBits().toLong() and 0xFFFFFFFF)
        } else {
            (0.0f.toRawBits().toLong() shl 32) or
                    (value.toRawBits().toLong() and 0xFFFFFFFF)
        }
    }

    /**
     * Returns the component along this node's orientation only if the vector leans that way; e.g.
     * (x=3, y=1) gives atan2(3,1)≈1.25 ≥ π/4, which is returned only for Vertical, else 0.
     */
    fun dominantComponent(vector: Long): Float {
        val x = Math.abs(Float.fromBits((vector and 0xFFFFFFFF).toInt()))
        val y = Math.abs(Float.fromBits((vector shr 32).toInt()))
        val angle = Math.atan2(x.toDouble(), y.toDouble()).toFloat().toDouble()
        return if (angle >= (Math.PI / 4)) {
            if (orientation == yz2.Vertical) Float.fromBits((vector and 0xFFFFFFFF).toInt()) else 0f
        } else {
            if (orientation == yz2.Horizontal) Float.fromBits((vector shr 32).toInt()) else 0f
        }
    }
}
