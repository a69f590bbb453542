/*
 * Wraps a one-argument suspending call as a two-argument coroutine body. invoke builds a fresh
 * instance through create and starts it with a Unit result. invokeSuspend then calls trigger once,
 * passing the instance itself as the continuation. The started flag is the whole state machine:
 * false means first entry, and true means a resume after trigger suspended, where the result is
 * only checked for failure. Both variant values run identical code; the variant is only copied
 * into each new instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendingLambda

/** Invokes [trigger] with this coroutine as its continuation. */
class DelayedInvoker(
    val trigger: UnaryFunction,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : SuspendingLambda(2, completion), BinaryFunction {
    /**
     * Set before trigger is called, so a later resume takes the resumption branch instead of
     * calling trigger a second time.
     */
    var started: Boolean = false

    /**
     * The receiving instance is only a template: each call builds a new instance bound to the
     * given continuation, so the same lambda can be launched repeatedly.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scope = argument as CoroutineScopeRef?
        val completion = continuation as CoroutineContinuation
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as DelayedInvoker).invokeSuspend(Result.success(done))
            else -> return (create(scope, completion) as DelayedInvoker).invokeSuspend(Result.success(done))
        }
    }

    /**
     * Copies trigger and variant into a new instance whose completion is the caller's
     * continuation.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        val variant = this.variant
        val trigger = this.trigger
        when (variant.toInt()) {
            0 -> return DelayedInvoker(trigger, completion, 0)
            else -> return DelayedInvoker(trigger, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val variant = this.variant
        var outcome: Any? = UnitValue.INSTANCE
        val trigger = this.trigger
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    // A failure delivered on resume from trigger is rethrown here and ends the
                    // coroutine with that exception.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    // Compared by identity with the suspension marker: if trigger suspends, the
                    // marker is passed up; otherwise trigger's return value is dropped and Unit is
                    // returned.
                    if (trigger.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.started = true
                    if (trigger.invoke(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
