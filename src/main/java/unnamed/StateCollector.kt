/*
 * Restricted suspending lambda whose receiver is an EventScope. invoke makes a new instance
 * through create, which holds the received scope. invokeSuspend then passes that scope, together
 * with scope, state, onEvent and onError, to StateObservers.observe, using itself as the
 * continuation. The started flag records that observe was called, so a resume only checks the
 * result for failure and completes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda as RestrictedSuspendingLambda

/**
 * Runs [StateObservers.observe] for the received [EventScope].
 */
class StateCollector(
    val scope: CoroutineScopeRef?,
    val state: StateSource?,
    val onEvent: TernaryFunction?,
    val onError: UnaryFunction?,
    completion: CoroutineContinuation?,
) : RestrictedSuspendingLambda(2, completion), BinaryFunction {
    /**
     * Set before observe runs, so a resume never calls it a second time.
     */
    var started: Boolean = false
    var receiver: Any? = null

    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val eventScope = argument as EventScope?
        return (create(eventScope, continuation as CoroutineContinuation) as StateCollector).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        val onEvent = this.onEvent
        val onError = this.onError
        val collector = StateCollector(scope, state, onEvent, onError, completion)
        // The received EventScope is kept here for invokeSuspend; scope, state and both callbacks
        // are copied from this instance.
        collector.receiver = value
        return collector
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val started = this.started
        if (started) {
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val eventScope = receiver as EventScope?
            this.started = true
            val outcome = StateObservers.observe(eventScope, scope, state, onEvent, onError, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
