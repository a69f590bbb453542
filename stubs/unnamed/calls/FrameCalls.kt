// Adapter: the pieces of Compose's infinite-animation frame wait under the first commit's obfuscated member names (ContinuationLambda case 5): a coroutine context's get (`s`) and MonotonicFrameClock's withFrameNanos for a caller that passes its continuation by hand (`a`); each hands on to the real one.
// (Package unnamed.calls: only the files that import these names see them.)
package unnamed.calls

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** CoroutineContext.get under the obfuscated member name `s`. */
fun CoroutineContext.s(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

/** withFrameNanos(onFrame) on this clock; gives back onFrame's result or the suspended marker. */
fun MonotonicFrameClock.a(onFrame: (Long) -> Any?, completion: Continuation<Any?>): Any? =
    (suspend { withFrameNanos(onFrame) }).startCoroutineUninterceptedOrReturn(completion)

/** The context's MonotonicFrameClock (Compose runtime's CoroutineContext.monotonicFrameClock), as ZeroAnimation reads it. */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
val CoroutineContext.frameClock: MonotonicFrameClock
    get() = monotonicFrameClock

/** withFrameNanos(onFrame) on this clock, under the name ZeroAnimation calls it by. */
suspend fun <R> MonotonicFrameClock.awaitFrame(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
