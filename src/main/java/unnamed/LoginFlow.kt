/*
 * Gathers the small types and extensions the phone sign-in relies on. LoginViewModel extensions
 * reach the auth service to check a code, start the resend countdown and expose one session store
 * under two property names. SessionStore extensions log sign-in events and read the chosen role.
 * LoginResult and RegistrationResult are serializable navigation destinations carrying the
 * registration token, and ResourceText carries a string resource id for a user message.
 * ViewModelCall runs one of several suspend request bodies, chosen by a kind byte.
 */
package unnamed

import android.util.Log
import androidx.annotation.StringRes
import kotlin.coroutines.Continuation
import kotlinx.serialization.Serializable

// App code: the pieces of the phone sign-in that InvokeRequest.login and SuspendedTaskState kind 6 call on the
// login view model, its session store and the request's coroutine scope.

/** Where an owner goes whose number has no account yet: owner registration, signed with the registration token. */
@Serializable
data class LoginResult(val registrationToken: String) : NavigationItem

/** Where a driver goes whose number has no account yet: driver registration, signed with the registration token. */
@Serializable
data class RegistrationResult(val registrationToken: String) : NavigationItem

/** Sign-in events that the login flow records through [track]. */
sealed interface LoginEvent

/** The server answered the code check. */
object LoginResponseEvent : LoginEvent {
    /**
     * This text is what track writes to the log, so changing it changes the logged line.
     */
    override fun toString(): String = "login_response"
}

/** The answer was accepted for a sign-in. */
object LoginSuccessEvent : LoginEvent {
    override fun toString(): String = "login_success"
}

/** Records a sign-in event in the log (the app sends no analytics elsewhere). */
fun SessionStore.track(event: LoginEvent) {
    // Logs at info level under the tag Login; for example, track(LoginSuccessEvent) writes
    // login_success.
    Log.i("Login", event.toString())
}

/** The role the user chose on the first screen ("driver" unless "owner" was chosen). */
suspend fun SessionStore.getRole(): String = disabled()

/** Checks the typed code against the number in [request] (POST auth/otp/verify). */
suspend fun LoginViewModel.requestLogin(request: LoginRequest): LoginResponse =
    authRepository.service.checkCode(request.phone, request.otp)

/** Leaves the sign-in for [destination], the role's start screen or registration, with nothing of the sign-in beneath. */
fun LoginViewModel.onLoginResult(destination: Any) {
    navigateAsStart(destination)
}

/** The store that holds the role chosen on the first screen. */
val LoginViewModel.roleStore: SessionStore get() = analyticsLogger

/** The same store under the name OtpInputPoller reads it by. */
val LoginViewModel.sessionStore: SessionStore get() = analyticsLogger

/** The stored app role, for a caller that passes its continuation by hand. */
fun SessionStore.selectedRole(completion: Continuation<Any?>): Any? = readRole(completion)

/** Starts the countdown before a new code may be asked for. */
fun LoginViewModel.startResendTimer() = startCountdown()

/** A message shown to the user, given as a string resource. */
data class ResourceText(@StringRes val resId: Int)

/**
 * Suspend call of a view model's request body (SuspendedTaskState); [kind] picks the call. The continuation
 * argument of the callers' shape is not kept: each run gets its own. Kind 7 (login view model): asks the server to
 * send a new code to the number in the current state, for the role in it (action "resend"). Kind 13 (profile view
 * model): reloads the driver's profile (ProfileTab.kt's reload). Kind 6 (location picker, SuspendedTaskState kind 4):
 * the provinces the picker opens with. Kind 2 (fleet reload) is not written: the view model it runs on is not in the
 * app yet.
 */
class ViewModelCall(private val viewModel: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, private val kind: Byte) :
    suspend () -> Any? {
    // The kind byte picks the body, and the chosen call's result is what invoke returns. Any kind
    // other than 7, 13 or 6 throws UnsupportedOperationException.
    override suspend fun invoke(): Any? = when (kind.toInt()) {
        7 -> {
            // The view model must be a LoginViewModel and its current state a LoginRequest;
            // otherwise these casts throw ClassCastException.
            val login = viewModel as LoginViewModel
            val state = login.currentState() as LoginRequest
            // A state with no role asks as a driver, so the call becomes sendCode(phone, "driver",
            // "resend", null).
            login.authRepository.service.sendCode(state.phone, state.role ?: "driver", "resend", null)
        }
        13 -> (viewModel as ProfileViewModel).reload()
        // Returns whatever provinces() gives back, unchanged.
        6 -> (viewModel as LocationPickerViewModel).serverLocationDataSource.provinces()
        else -> throw UnsupportedOperationException("ViewModelCall kind $kind is not written")
    }
}
