// App screen host: the inquiry dialogs' routes (AuthRoute.InquiryConfirmDialog and InquiryCooldownDialog), whose host
// the first commit lacks: the dialog's view model, InquiryHandler (Koin factory 14: confirm hands `true` back under
// inquiry_confirm_result and closes, dismiss closes), its navigation applied to the back stack, and the dialog as the
// first commit draws it (ComposableLambda3's case 16 for the confirm dialog, 17 for the cooldown one, with the route
// and the view model's events). Which screen opens these routes, and which answer of the backend leads there, is not
// in the first commit. Also the app's confirm dialog that those cases and the inquiry-status dialog call (under the
// names DialogHelpers and DialogSupport): a title, a message, and the confirm and dismiss buttons with their labels.
@file:JvmName("InquiryDialogs")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation3.runtime.NavKey
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun InquiryDialogContent(route: NavKey, case: Int) {
    // koinViewModel returns the same InquiryHandler on recomposition for as long as its
    // ViewModelStoreOwner lives.
    val handler = koinViewModel<InquiryHandler>()
    // The cast throws ClassCastException if the provided value is not a NavigationState.
    val navigation = NavigationKeys.current.current as NavigationState
    // Runs applyNavigation when the dialog enters composition and again only if the handler or the
    // navigation changes; leaving composition cancels it.
    LaunchedEffect(handler, navigation) { handler.applyNavigation(navigation) }
    // Remembered per handler, so ComposableLambda3 receives the same callback object on every
    // recomposition, and a new one only when the handler is new.
    val onEvent = remember(handler) {
        object : ActionCallback {
            override fun invoke(event: Any?): Any? {
                // Each event is cast to CallsEvent; an event of any other type throws
                // ClassCastException before it reaches the handler.
                handler.onAction(event as CallsEvent)
                return Unit
            }
        }
    }
    // toByte keeps only the low 8 bits, so case values outside -128..127 wrap: 272 becomes 16.
    ComposableLambda3(case.toByte()).invoke(route, onEvent, currentComposer, 0)
}

/** The app's confirm dialog; dismissing it (back, a tap outside) is its dismiss button's click. */
@Composable
fun confirmDialog(title: String, message: String, confirmLabel: String, dismissLabel: String, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    // Wrapping each callback in a lambda drops its Any? result, so it fits AlertDialog's
    // Unit-returning slots.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(dismissLabel) } },
    )
}
