/*
 * Acts as a pointer await scope over a PointerInputNode, and every density conversion uses that
 * node. suspendOn parks the caller in a cancellable waiter, storing the waiter and the requested
 * pass. withTimeout launches a TimeoutWatcher on the node's scope while the block runs and cancels
 * it afterwards. resumeWith first removes this handler from the node's active handlers under the
 * node's lock, then hands the result to resultContinuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass

class TimeoutDensityDelegate(
    val density: PointerInputNode,
    val resultContinuation: CancellableWaiter
) : PointerAwaitScope, Continuation<Any?> {

    var continuation: CancellableWaiter? = null
    val base: PointerInputNode = density
    var awaitPass: PointerPass = PointerPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext
    override fun toDpPacked(f: Float): Long = base.toDpPacked(f)
    override fun toPxPacked(l: Long): Long = base.toPxPacked(l)
    override fun fromDpFloat(f: Float): Float = f / base.density()
    override fun scaleByDensity(f: Float): Float = base.density() * f
    override fun toDpFromPacked(l: Long): Float = base.toDpFromPacked(l)

    override fun roundToPx(f: Float): Int = base.roundToPx(f)
    override fun density(): Float = base.density()
    override fun fontScale(): Float = base.fontScale()
    override fun toPackedSp(f: Float): Long = base.toPackedSp(f)
    override fun toDpInt(i: Int): Float = base.toDpInt(i)
    override fun toDpFromSp(l: Long): Float = base.toDpFromSp(l)
    override fun toPxSize(l: Long): Long = base.toPxSize(l)

    fun getMeasureScope(): TouchConfig = NodeHelpers.requireOwner(density).config

    // Half of the amount by which the minimum touch target exceeds the node size, packed as two floats
    fun computeOffsetDelta(): Long {
        val touchSizePx = density.toPxSize(NodeHelpers.requireOwner(density).config.minimumTouchTargetSize())
        val size = density.size
        // The node size is read as two packed ints, while the touch size holds two float bit
        // patterns. For example, a 48×48 target and a 40×30 node give 4 and 9. A node larger than
        // the target gives 0, never a negative shift.
        val horizontal = maxOf(0.0f, Float.fromBits((touchSizePx shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
        val vertical = maxOf(0.0f, Float.fromBits((touchSizePx and 0xFFFFFFFFL).toInt()) - (size and 0xFFFFFFFFL).toInt()) / 2.0f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    suspend fun suspendOn(pass: PointerPass): Any? = suspendCoroutineUninterceptedOrReturn { uCont ->
        val waiter = CancellableWaiter(1, CoroutineHelper.intercepted(uCont))
        waiter.initCancellability()
        // Keeping the waiter in continuation lets withTimeout fail it at once when the timeout is
        // not positive.
        this.awaitPass = pass
        this.continuation = waiter
        waiter.getResult()
    }

    suspend fun withTimeout(timeMillis: Long, block: suspend PointerAwaitScope.() -> Any?): Any? {
        // A non-positive timeout fails the pending waiter right away
        if (timeMillis <= 0L) continuation?.resumeWith(Result.failure(TimeoutSignal(timeMillis)))
        val job = NodeHelpers.launchCoroutine(density.coroutineScope(), null, TimeoutWatcher(timeMillis, this, null), 3)
        try {
            return block.invoke(this)
        } finally {
            // The watcher is cancelled in finally, so it stops whether the block returns or
            // throws.
            job.cancel(CancellationSignals.TIMEOUT)
        }
    }

    suspend fun withTimeoutOrNull(timeMillis: Long, block: suspend PointerAwaitScope.() -> Any?): Any? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: TimeoutSignal) {
            null
        }
    }

    override fun resumeWith(result: Result<Any?>) {
        synchronized(density.lock) {
            density.activeHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }
}
