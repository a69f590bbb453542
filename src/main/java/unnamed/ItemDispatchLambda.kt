/*
 * Runs handler.handle on the first two array elements and emits its result to the given
 * FlowCollector, as a resumable suspend lambda. invoke puts the collector and array into a new
 * instance and starts it, and state records where a resumption continues: 0 starts handle, 1 means
 * handle finished after suspending, 2 means emit finished.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

internal class ItemDispatchLambda(
    val handler: ItemHandler,
    completion: Continuation<Any?>
) : SuspendLambda(3, completion), Function3<FlowCollector<Any?>, Array<Any?>, Continuation<Any?>, Any?> {

    private var item: FlowCollector<Any?>? = null
    private var args: Array<Any?>? = null
    private var pendingItem: FlowCollector<Any?>? = null
    private var state: Byte = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrThrow()
        var collector = item
        var value = result
        when (state) {
            0.toByte() -> {
                // The array needs at least two elements. The fields are cleared and the collector
                // is kept in pendingItem before handle starts, because a suspension leaves this
                // frame and the resumption reads the collector from there.
                val arr = args!!
                val first = arr[0]
                val second = arr[1]
                item = null
                args = null
                pendingItem = collector
                state = 1
                value = suspend { handler.handle(first, second) }.startCoroutineUninterceptedOrReturn(this)
                if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1.toByte() -> collector = pendingItem
            2.toByte() -> return Unit
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        item = null
        args = null
        pendingItem = null
        // State 2 is set before emit, so a resumption after emit suspends returns Unit without
        // emitting again.
        state = 2
        val target = collector!!
        val emitted = value
        val r = suspend { target.emit(emitted) }.startCoroutineUninterceptedOrReturn(this)
        if (r === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return Unit
    }

    override fun invoke(p1: FlowCollector<Any?>, p2: Array<Any?>, p3: Continuation<Any?>): Any? {
        val lambda = ItemDispatchLambda(handler, p3)
        lambda.item = p1
        lambda.args = p2
        return lambda.invokeSuspend(Result.success(Unit))
    }
}
