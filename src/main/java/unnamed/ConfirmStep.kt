/*
 * Runs one request body inside a coroutine scope. The class is itself a suspending function of
 * CoroutineScope, so it can be invoked directly with the scope. The kind byte, fixed at
 * construction, picks which body runs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * App lambda: a request body that BaseViewModel.launchWith runs in its coroutine scope; [kind] picks the body.
 * Kind 4 (LoginViewModel, "send code"): asks the sign-in API (POST auth/otp/send, action "send") to send a code to
 * [phone] for the role in the state (the stored role when the state has none yet), then keeps that role in the
 * state, moves the screen to the code step and starts the countdown before a new code may be asked for. [phone] is
 * the number as the state shows it; it is brought back to ASCII digits before it is sent. Loading flags and errors
 * are set by the launchWith callbacks (SubmitCallback 0/1, ViewModelAction 5). The continuation argument of the
 * callers' shape is not kept. No other kind is used by the app's code.
 */
class ConfirmStep(
    private val viewModel: Any?,
    private val phone: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An unknown kind is detected only when invoke runs, not at construction. Any kind but 4
        // then throws UnsupportedOperationException.
        when (kind.toInt()) {
            4 -> {
                val login = viewModel as LoginViewModel
                // The state's role wins. roleStore is asked only when that role is null, for
                // example on a fresh state before any role was chosen.
                val role = (login.currentState() as LoginRequest).role ?: login.roleStore.getRole()
                // The code is sent first. The state change and the countdown below run only after
                // execute has returned.
                scope.execute { login.navigation.service.sendCode(PhoneFormatter.normalize(phone), role, "send", null) }
                // The role goes into the state: a resend and its role check (SuspendedTaskState 6) read it there.
                login.updateState { LoginRequest.`copy$default`(it as LoginRequest, role, null, null, false, 0, null, 254).withStep(LoginStep.OTP_INPUT) }
                login.startCountdown()
            }
            else -> throw UnsupportedOperationException("ConfirmStep kind $kind is not written")
        }
    }
}
