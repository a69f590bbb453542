/*
 * Turns a failed request into an error message on the sign-in state. ViewModelAction is a
 * one-argument error callback whose kind picks the handler. Kind 5 calls showLoginError, which
 * builds the text with loginErrorText and writes it through updateState while keeping the other
 * fields.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * App lambda: an onError callback that BaseViewModel.launchWith calls with a request's failure; [kind] picks the
 * body. Kind 5 (LoginViewModel, sending the code): the failure's text becomes the sign-in state's error, the
 * catalogue's Persian text for a server error code it knows, else the failure's own message. The continuation
 * argument of the callers' shape is not kept: the body does not suspend. No other kind is used by the app's code.
 */
class ViewModelAction(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        // Any kind other than 5 throws UnsupportedOperationException, so the view model is cast
        // only when the kind is 5.
        when (kind.toInt()) {
            5 -> (viewModel as LoginViewModel).showLoginError(error)
            else -> throw UnsupportedOperationException("ViewModelAction kind $kind is not written")
        }
    }
}

/** The text shown for a failed sign-in request: the catalogue's text for the server's code, else the message. */
fun loginErrorText(error: Throwable?): String? =
    (error as? ErrorInfo2)?.code?.let { ErrorMessageCatalog.errorMessages[it] } ?: error?.message

/** Puts the text of [error] on the sign-in state (every other field kept). */
fun LoginViewModel.showLoginError(error: Throwable?) {
    // An ErrorInfo2 whose code is in ErrorMessageCatalog.errorMessages gives that catalogue text.
    // An unknown code or a plain exception gives the exception's message, and a null error gives
    // null.
    val text = loginErrorText(error)
    // copy$default mask: every bit but the error's (bit 7) is set, so only the error is replaced.
    updateState { LoginRequest.`copy$default`(it as LoginRequest, null, null, null, false, 0, text, 1 or 8 or 16 or 32 or 64) }
}
