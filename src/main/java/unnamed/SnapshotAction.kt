/*
 * Adapts a request body to the suspend (CoroutineScope) -> Unit shape that a view model's launcher
 * runs, choosing the body by kind when invoked. The view model and request are held untyped and
 * cast only inside invoke, so a mismatched pair fails there with ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * App lambda: a request body that BaseViewModel.launchWith runs in its coroutine scope; [kind] picks the body.
 * Kind 2 (LoginViewModel, submit): checks the code in [request], the state taken when the code was submitted, and
 * leaves the login screen for the role's start screen or registration (InvokeRequest.login). Loading flags are set
 * by the launchWith callbacks (SubmitCallback 4/5). The continuation argument of the callers' shape is not kept.
 * No other kind is used by the app's code.
 */
class SnapshotAction(
    private val viewModel: Any?,
    private val request: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 2 throws UnsupportedOperationException when run, not at
        // construction.
        when (kind.toInt()) {
            2 -> InvokeRequest().login(viewModel as LoginViewModel, request as LoginRequest, scope)
            else -> throw UnsupportedOperationException("SnapshotAction kind $kind is not written")
        }
    }
}
