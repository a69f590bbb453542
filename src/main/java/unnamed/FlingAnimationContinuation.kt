/*
 * Runs one animation of the sheet toward a target value as a resumable block. n builds a fresh
 * instance holding the start value, anchors and target, and calls its t. t looks up the target's
 * position in the anchors and, only when it is not NaN, calls oq1.f with the current offset, that
 * position, the stored velocity and spec, and an l6 built from the start value and the offset
 * holder. A NaN target position ends the call with iv4.a and no animation.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package unnamed
import androidx.compose.material3.SheetValue as f44
// FlingAnimationContinuation is built only by ModalBottomSheetState.animateTo, and nothing builds a ModalBottomSheetState.
// Its owner is that state (e44); the anchors (rj2) are ResolverScope's MapDraggableAnchors (d = positionOf), the
// current offset is owner.d.i.h() = anchoredDraggableState.positionState.read(). The spec's and the drag scope's
// types are not shown (any object).
import unnamed.ModalBottomSheetState as e44
import unnamed.MapDraggableAnchors as rj2
import java.lang.Object as g51
import java.lang.Object as v6

private val e44.d: ResolverScope get() = anchoredDraggableState
private val ResolverScope.i: ResolverScope.Position get() = positionState
private fun ResolverScope.Position.h(): Float = read()
private fun rj2.d(value: f44?): Float = positionOf(value)


class FlingAnimationContinuation(
    owner: e44,
    velocity: Float,
    val decaySpec: g51,
    completion: aj0
) : kg4(4, completion), ad1 {

    // Becomes true just before oq1.f is called, so a resumed t skips setup. startState and
    // decayOwner are cleared at that point because nothing after it reads them.
    var started: Boolean = false
    var startState: v6? = null
    var decayOwner: rj2? = null
    var scrollState: f44? = null
    val owner: e44
    val initialVelocity: Float

    init {
        this.owner = owner
        this.initialVelocity = velocity
    }

    // Creates a fresh instance bound to the arguments and runs it
    override fun n(
        state: Any?,
        decayOwner: Any?,
        scrollState: Any?,
        completion: Any?
    ): Any? {
        val startValue = state as v6?
        val anchors = decayOwner as rj2?
        val target = scrollState as f44?
        val continuation = completion as aj0
        val ctx = FlingAnimationContinuation(
            owner,
            initialVelocity,
            decaySpec,
            continuation
        )
        ctx.startState = startValue
        ctx.decayOwner = anchors
        ctx.scrollState = target
        return ctx.t(iv4.a)
    }

    override fun t(res: Any?): Any? {
        val started = this.started
        // A resumed call only passes res to yq1.P and returns iv4.a.
        if (started) {
            if (!started) {
                ExceptionHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            yq1.P(res)
        } else {
            yq1.P(res)
            val state = startState
            val decay = decayOwner!!.d(scrollState)
            if (!decay.isNaN()) {
                val current = so3(0)
                val owner = this.owner
                // A NaN current offset is replaced with 0, so `from` is never NaN. For example,
                // NaN gives 0.0 while 120.5 stays 120.5.
                current.f = if (owner.d.i.h().isNaN()) 0.0f else owner.d.i.h()
                val from = current.f
                val loop = l6(state, current, 1.toByte())
                startState = null
                decayOwner = null
                this.started = true
                val outcome = oq1.f(from, decay, initialVelocity, decaySpec, loop, this)
                val suspended = kk0.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
        }
        return iv4.a
    }
}
