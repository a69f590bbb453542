/*
 * One class holds two coroutine bodies, chosen by variant. Variant 0 reads the role from the
 * session store once and writes it into the view model's OTP state. Variant 1 is a countdown:
 * while the step stays OTP_INPUT and secondsLeft is positive, it waits one interval and then
 * lowers secondsLeft by one. Both variants update the state flow with compare-and-set retry loops,
 * so a change made by another writer between the read and the write is retried against the newer
 * state. The started flag separates a first entry from a resume after suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed


import kotlinx.coroutines.CoroutineScope as CoroutineScopeRef
import java.util.concurrent.TimeUnit
import kotlin.coroutines.jvm.internal.SuspendLambda as SuspendingLambda
import unnamed.LoginViewModel as OtpViewModel
import unnamed.LoginRequest as OtpUiState
import unnamed.LoginStep as OtpStep

/**
 * Variant 0 stores the session role in the OTP UI state; variant 1 counts the
 * remaining seconds down once per second while the OTP input step is shown.
 */
class OtpInputPoller(
    val viewModel: OtpViewModel,
    completion: CoroutineContinuation?,
    val variant: Byte,
) : SuspendingLambda(2, completion), BinaryFunction {
    /**
     * False on first entry; set before the first suspending call so a resume runs the resumption
     * branch.
     */
    var started: Boolean = false

    /**
     * Builds a new instance for each launch, carrying viewModel and variant over.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val done = UnitValue.INSTANCE
        val scope = argument as CoroutineScopeRef?
        val completion = continuation as CoroutineContinuation
        when (variant.toInt()) {
            0 -> return (create(scope, completion) as OtpInputPoller).invokeSuspend(Result.success(done))
            else -> return (create(scope, completion) as OtpInputPoller).invokeSuspend(Result.success(done))
        }
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): CoroutineContinuation {
        val completion = completion as CoroutineContinuation
        val variant = this.variant
        val viewModel = this.viewModel
        when (variant.toInt()) {
            0 -> return OtpInputPoller(viewModel, completion, 0)
            else -> return OtpInputPoller(viewModel, completion, 1)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.value
        val variant = this.variant
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val done = UnitValue.INSTANCE
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                val value: Any?
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // On resume, the value delivered through the continuation is taken as the
                    // role.
                    value = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val store = viewModel.sessionStore
                    this.started = true
                    value = store.readRole(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val role = value as String?
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value
                    // Retries until the swap succeeds: if another writer replaced the state after
                    // it was read, compareAndSet fails and the copy is rebuilt from the newer
                    // value.
                    if (uiState.compareAndSet(current, OtpUiState.copyWith(current as OtpUiState, role, null, null, false, 0, null, 252))) {
                        break
                    }
                }
                return done
            }
            else -> {
                val started = this.started
                val step = OtpStep.OTP_INPUT
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // The step may have changed during the delay; any step other than OTP_INPUT
                    // ends the countdown without decrementing.
                    if ((viewModel.currentState() as OtpUiState).step != step) {
                        return done
                    }
                    // Applies the decrement that was skipped when the loop suspended, so each
                    // finished wait lowers the count exactly once whether or not it suspended.
                    decrementSeconds()
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Both conditions are rechecked before every wait; for example, secondsLeft 3
                // gives three waits and three decrements, ending at 0.
                while ((viewModel.currentState() as OtpUiState).step == step && (viewModel.currentState() as OtpUiState).secondsLeft > 0) {
                    val seconds = DurationUnitKind.SECONDS
                    val millis = DurationUnitKind.MILLISECONDS
                    // One second, expressed as a duration value.
                    val interval: Long = if (millis.compareTo(seconds) <= 0) {
                        TimeUnit.MILLISECONDS.toNanos(1000L) shl 1
                    } else {
                        DurationSupport.toDuration(1000L, millis)
                    }
                    // Set before the delay so that a suspended wait resumes into the branch that
                    // checks the step and decrements.
                    this.started = true
                    var waited = CoroutineTools.delay(CoroutineTools.toDelayMillis(interval), this)
                    if (waited !== suspended) {
                        waited = done
                    }
                    if (waited === suspended) {
                        return suspended
                    }
                    // Same step check as the resume branch, for waits that finished without
                    // suspending.
                    if ((viewModel.currentState() as OtpUiState).step != step) {
                        break
                    }
                    decrementSeconds()
                }
                return done
            }
        }
    }

    private fun decrementSeconds() {
        val uiState = viewModel.uiState
        while (true) {
            val current = uiState.value
            val state = current as OtpUiState
            // secondsLeft is read from the same snapshot that compareAndSet compares against, so
            // two racing decrements cannot both subtract from the same value.
            if (uiState.compareAndSet(current, OtpUiState.copyWith(state, null, null, null, false, state.secondsLeft - 1, null, 191))) {
                break
            }
        }
    }
}
