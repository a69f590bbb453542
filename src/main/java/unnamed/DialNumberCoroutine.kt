/*
 * Runs one of two suspend blocks around dialing a number, chosen by variant, on a SuspendRunner
 * passed as the first argument. Variant 0 runs a LookupBlock for the number and feeds the returned
 * RunOutcome into the model's state as an OutcomeUpdate. Any other variant runs a PrepareCallBlock
 * and then opens a tel: URI. The resumed flag marks that the runner call was made, so each
 * instance calls the runner at most once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.CoroutineSingletons

class DialNumberCoroutine(
    val model: CallScreenModel,
    val phoneNumber: String,
    completion: Continuation?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var resumed: Boolean = false
    /**
     * Holds the runner given to create; it is cleared before the run call so the coroutine does
     * not keep a reference to it while suspended.
     */
    var runner: Any? = null

    override fun invoke(runner: Any?, completion: Any?): Any? {
        return (create(runner, completion as Continuation) as DialNumberCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * create copies the model, number and variant into a fresh instance and stores value there as
     * its runner; invoke then starts that new instance, not this one.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): Continuation {
        val completion = completion as Continuation
        return if (variant == 0.toByte()) {
            val coroutine = DialNumberCoroutine(model, phoneNumber, completion, 0)
            coroutine.runner = value
            coroutine
        } else {
            val coroutine = DialNumberCoroutine(model, phoneNumber, completion, 1)
            coroutine.runner = value
            coroutine
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val runner = this.runner as SuspendRunner?
        if (variant == 0.toByte()) {
            var outcome = result
            if (resumed) {
                ResultUtils.throwOnFailure(outcome)
            } else {
                ResultUtils.throwOnFailure(outcome)
                val block = LookupBlock(model, phoneNumber, null, 3)
                this.runner = null
                this.resumed = true
                outcome = runner!!.run(block, this)
                // If the runner suspended, its outcome arrives later as result on a resumed call
                // and reaches the same cast and state update below.
                if (outcome === suspended) {
                    return suspended
                }
            }
            val response = outcome as RunOutcome
            model.updateState(OutcomeUpdate(response, phoneNumber, 13))
            return Unit.INSTANCE
        }
        if (resumed) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val block = PrepareCallBlock(model, null, 0)
            this.runner = null
            this.resumed = true
            if (runner!!.run(block, this) === suspended) {
                return suspended
            }
        }
        // Reached directly or after resumption once PrepareCallBlock has finished; for a number of
        // 555 the opened URI is tel:555.
        model.openUri("tel:" + phoneNumber)
        return Unit.INSTANCE
    }
}
