// App composable, written because no file of the first commit holds it: the host of the invite-friends dialog,
// ProfileRoute.ReferralScreen (the profile's «دعوت از دوستان» row opens it). The first commit holds its pieces: the
// title «دعوت از دوستان» (ScreenContentLambda3 case 28, ThemeTokens.composableLambda66), the invite card (ScreenContent
// case 18 over the referral: «کد دعوت شما», the code, and «اعتبار دعوت موفق» in toman while the credit is above 0), its
// close button (ScreenContent case 17, ToggleHandler 0 over the dialog's shown flag) and the share label «اشتراک‌گذاری»
// (ScreenLambda2 case 4). The referral is the driver's (AccountApi.getSettings: GET driver/referral, as OwnerReferralDto).
// Sharing hands the code to the system's share sheet (ACTION_SEND as plain text; the message around the code is not
// shown, so the code alone); closing, or the dialog's dismissal, goes back.
@file:JvmName("ReferralScreens")

package unnamed

import android.content.Intent
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.koin.compose.koinInject

/**
 * Fetches the referral once, then shows it in an alert dialog. The confirm button shares the code,
 * and the close button or a dismissal leaves the route.
 */
@Composable
fun ReferralContent() {
    // The holder's current value is cast to NavigationState, so any other implementation here
    // throws ClassCastException on first composition.
    val navigation = NavigationKeys.current.current as NavigationState
    val repository = koinInject<ProfileRepo>()
    val context = LocalContext.current
    // Null until the fetch succeeds. ScreenContent with 18 receives the state object itself, so it
    // reads the referral as it changes.
    val referral: MutableState<Any?> = remember { mutableStateOf(null) }
    // Starts true. ScreenContent with 17 gets this state, and the effect below pops the route once
    // it turns false.
    val shown: MutableState<Any?> = remember { mutableStateOf(true) }
    // Set only on failure. A failure whose exception has no message leaves the dialog body empty.
    val message = remember { mutableStateOf<String?>(null) }
    // Keyed on the repository, so the fetch runs once while the screen stays composed, and leaving
    // the composition cancels it.
    LaunchedEffect(repository) {
        // Sets exactly one of the two states: a SuccessResult fills the referral and a Failure
        // fills the message. Any other outcome type sets neither.
        when (val outcome = repository.getSettings()) {
            is SuccessResult -> referral.value = outcome.value
            is Failure -> message.value = outcome.exception.message
        }
    }
    // Reruns whenever the flag changes but pops only on false, so the initial true does nothing.
    LaunchedEffect(shown.value) { if (shown.value == false) navigation.pop() }
    // Null while loading or after a failure, which keeps the share button below disabled.
    val code = (referral.value as OwnerReferralDto?)?.code
    // Back or an outside tap pops directly without touching the shown flag. Share wraps the bare
    // code in a plain-text ACTION_SEND chooser, and FLAG_ACTIVITY_NEW_TASK lets startActivity work
    // even when LocalContext is not an Activity.
    AlertDialog(
        onDismissRequest = { navigation.pop() },
        title = { (composableLambda66 as LazyResult).g(currentComposer, 0) },
        text = {
            if (referral.value != null) ScreenContent(referral, 18).invoke(currentComposer, 0)
            else message.value?.let { Text(it) }
        },
        confirmButton = {
            TextButton(enabled = code != null, onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, code)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { ScreenLambda2<androidx.compose.foundation.layout.RowScope>(4).apply3(this, currentComposer, 0) }
        },
        dismissButton = { ScreenContent(shown, 17).invoke(currentComposer, 0) },
    )
}
