/*
 * Runs action once with loading shown, then routes its outcome. The first call sets loadingState
 * to true, clears errorState and calls action.run; if that suspends, the later resume picks up the
 * result. Any throw from the run or from the result cast is wrapped in ur3. An unwrapped outcome
 * is stored in resultState, then DecisionScreen.onDecisionSaved is called with the forwarded
 * states. A wrapped failure puts its message, or a fixed fallback text, into errorState.
 * loadingState goes back to false on both paths.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.CoroutineScope as jk0

/**
 * Suspend lambda that runs [action] while [loadingState] is set, stores the outcome in
 * [resultState] and puts a failure message into [errorState].
 */
class RunCatchingSuspendLambda(
    @JvmField val loadingState: aq2,
    @JvmField val errorState: aq2,
    @JvmField val action: ActionCallback,
    @JvmField val resultState: aq2,
    @JvmField val parentScope: jk0,
    @JvmField val repository: NotificationRepository,
    @JvmField val firstForwardedState: aq2,
    @JvmField val secondForwardedState: aq2,
    @JvmField val thirdForwardedState: aq2,
    @JvmField val service: RuntimeService,
    @JvmField val fourthForwardedState: aq2,
    @JvmField val fifthForwardedState: aq2,
    continuation: aj0?
) : kg4(2, continuation), yc1 {
    /**
     * Set before action.run so a resume goes to the result path rather than running the action
     * again.
     */
    @JvmField var started: Boolean = false
    @JvmField var scope: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as jk0
        return (p(continuation as aj0, coroutineScope) as RunCatchingSuspendLambda).t(iv4.a)
    }

    override fun p(continuation: aj0?, scope: Any?): aj0 {
        val fourth = this.fourthForwardedState
        val fifth = this.fifthForwardedState
        val lambda = RunCatchingSuspendLambda(
            loadingState, errorState, action, resultState, parentScope, repository,
            firstForwardedState, secondForwardedState, thirdForwardedState, service, fourth, fifth,
            continuation
        )
        lambda.scope = scope
        return lambda
    }

    override fun t(result: Any?): Any? {
        val started = this.started
        val errorState = this.errorState
        val loadingState = this.loadingState
        // Either the loaded item or a failure wrapper holding the thrown exception.
        val outcome: Any? = run {
            var value = result
            if (started) {
                if (!started) {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    yq1.P(value)
                } catch (e: Throwable) {
                    return@run ur3(e)
                }
            } else {
                yq1.P(value)
                loadingState.value = true
                errorState.value = null
                val action = this.action
                try {
                    // The scope is not used after the start, so it is dropped before the action
                    // runs.
                    this.scope = null
                    this.started = true
                    value = action.run(this)
                } catch (e: Throwable) {
                    return@run ur3(e)
                }
                val suspended = kk0.COROUTINE_SUSPENDED
                if (value === suspended) {
                    return suspended
                }
            }
            try {
                // A result of another type throws here and becomes a failure outcome instead of
                // escaping.
                value as ShipmentHistoryItemDto?
            } catch (e: Throwable) {
                ur3(e)
            }
        }
        // A null item still counts as success, so it is stored and forwarded.
        if (outcome !is ur3) {
            val item = outcome as ShipmentHistoryItemDto?
            this.resultState.value = item
            DecisionScreen.onDecisionSaved(
                parentScope, repository, firstForwardedState, secondForwardedState, thirdForwardedState,
                this.errorState, service, fourthForwardedState, fifthForwardedState
            )
        }
        val error = vr3.a(outcome)
        if (error != null) {
            val message = error.message
            // A failure with no message shows a fixed fallback string instead of null.
            errorState.value = if (message == null)
                "\u062b\u0628\u062a \u062a\u0635\u0645\u06cc\u0645 \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
            else
                message
        }
        // Reached after both success and failure, but not when the first run suspends, so loading
        // stays set until the resume.
        loadingState.value = false
        return iv4.a
    }
}
