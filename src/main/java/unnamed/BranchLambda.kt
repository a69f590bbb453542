/*
 * A two-argument suspend lambda that runs one Navigator2 operation chosen by receiverIndex and
 * then finishes with Unit. invoke builds a fresh instance through create and starts it. On its
 * first pass, invokeSuspend makes the call and sets confirmed, so a resumed pass returns at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class BranchLambda
    (
    val source: Navigator2,
    completion: ContinuationHandle?,
    val receiverIndex: Byte
) : CoroutineLambda(2, completion), ComposableLambda2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val item = p1 as TaskScope
        val previous = p2 as ContinuationHandle
        // Each invocation runs on a new instance, so value and confirmed start cleared for every
        // call.
        return (create(previous, item) as BranchLambda).invokeSuspend(Result.success(Unit))
    }

    var value : Any?       = null
    var confirmed: Boolean = false

    override fun create(
        completeUnderlying2: ContinuationHandle,
        l: Any?
    ): ContinuationHandle {
        // Indexes outside 0..5 become 6. For example, 9 yields 6, which the else branch below
        // treats like 2 and 5.
        val index: Byte = if (receiverIndex in 0..5) receiverIndex else 6
        val lambda = BranchLambda(source,
                completeUnderlying2,
                index
            )
        lambda.value = l
        return lambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { val o = result.value
        if (confirmed) {
            // a resumed call ends here; its failure is ignored
            runCatching { ResultChecks.throwOnFailure(o) }
            return Unit
        }
        ResultChecks.throwOnFailure(o)
        var result: Any? = Unit
        // failures of the started call are ignored
        runCatching {
            value         = null
            // This is set before the call, so a resumption after the method suspends ends in the
            // confirmed branch instead of calling again.
            confirmed = true
            val outcome = when (receiverIndex) {
                0.toByte() -> source.update(true, false, this)
                1.toByte() -> source.reload(this)
                2.toByte() -> source.update(true, true, this)
                3.toByte() -> source.update(true, false, this)
                4.toByte() -> source.reset(this)
                5.toByte() -> source.update(true, true, this)
                else -> source.update(true, true, this)
            }
            if (outcome == COROUTINE_SUSPENDED) {
                result = COROUTINE_SUSPENDED
            }
        }
        return result
    }

}
