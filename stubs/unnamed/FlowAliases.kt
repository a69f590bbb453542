// Second name (Kotlin side) of kotlinx.coroutines.flow.Flow, which the first commit's Kotlin calls `Scope` (aliases.md case 28),
// and Flow.collect called the compiled way (with the caller's continuation) from the first commit's Kotlin state machines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias Scope = Flow<Any?>

/** Runs the real collect(collector) on [completion]; returns COROUTINE_SUSPENDED while it is suspended, else Unit. */
fun <T> Flow<T>.collect(collector: FlowCollector<T>, completion: Continuation<Any?>): Any? =
    (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
