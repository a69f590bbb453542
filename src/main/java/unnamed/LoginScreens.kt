/*
 * Draws the two sign-in screens. RoleSelectionContent stores the chosen role through the injected
 * SessionStore in a coroutine and moves to LoginScreen only if that succeeds; an
 * IllegalStateException keeps the user here with its message. LoginContent reads LoginViewModel's
 * state and sends every user input to it as an event through one callback. Two effects, started
 * once per view model, let the view model's navigation commands and messages act on this screen.
 * Which of the two steps shows depends only on state.step.
 */
@file:JvmName("LoginScreens")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/** The texts of the two screens that the first commit does not hold (candidates for src/main/res). */
private object LoginTexts {
    /**
     * These literals are shown exactly as written, so the screens use the same words whatever the
     * device language.
     */
    const val DRIVER = "راننده"
    const val OWNER = "صاحب بار"
    const val PHONE = "شماره همراه"
    const val SEND_CODE = "ارسال کد"
    const val CODE = "کد تأیید"
    const val SUBMIT = "ورود"
    const val RESEND = "ارسال دوباره کد"
    const val EDIT_PHONE = "ویرایش شماره"
}

/**
 * CommonRoute.RoleSelection: the user picks driver or cargo owner; the SessionStore keeps the role (refused while
 * signed in, whose message is shown), then the login screen opens.
 */
@Composable
fun RoleSelectionContent() {
    // The current navigation value must be a NavigationState; anything else fails with
    // ClassCastException while composing.
    val navigation = NavigationKeys.current.current as NavigationState
    val store = koinInject<SessionStore>()
    val scope = rememberCoroutineScope()
    // remember keeps this across recompositions but not across a configuration change, since it is
    // not saved state.
    var error by remember { mutableStateOf<String?>(null) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Two buttons, driver first, each sending its own role string, "driver" or "owner".
        for ((role, label) in listOf("driver" to LoginTexts.DRIVER, "owner" to LoginTexts.OWNER)) {
            Button(onClick = {
                scope.launch {
                    try {
                        // The error is cleared and navigation runs only after this call returns.
                        // Only IllegalStateException is caught, so any other exception propagates
                        // out of the launched coroutine.
                        store.is_notDelivery_rideStatusChanged(role)
                        error = null
                        navigation.navigate(LoginScreen)
                    } catch (e: IllegalStateException) {
                        // A null message sets error to null, so the refusal then shows no text.
                        error = e.message
                    }
                }
            }, modifier = Modifier.fillMaxWidth()) { Text(label) }
        }
        error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
    }
}

/**
 * AuthRoute.LoginScreen, driven by LoginViewModel: the phone step (number, send code) and the code step (the
 * 5-digit code submits by itself; submit, resend after the countdown, edit the number). The fields pass through
 * DispatchingMapper's filters (27: a number of at most 11 digits, 28: digits only, at most 5); the view model's
 * navigation commands and messages (the code was resent) are applied and shown here.
 */
@Composable
fun LoginContent() {
    val navigation = NavigationKeys.current.current as NavigationState
    val viewModel = koinViewModel<LoginViewModel>()
    val current by viewModel.state.collectAsState()
    val state = current as LoginRequest
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Both effects are keyed on the view model, so they start once and are not restarted by
    // recomposition, only by a different view model instance.
    LaunchedEffect(viewModel) { viewModel.applyNavigation(navigation) }
    LaunchedEffect(viewModel) {
        viewModel.messages.collect {
            // showSnackbar suspends until the snackbar is dismissed, so messages appear one after
            // another in the order collected. A ResourceText is resolved to its string; anything
            // else is shown through toString.
            snackbar.showSnackbar(if (it is ResourceText) context.getString(it.resId) else it.toString())
        }
    }
    // Every input reaches the view model here. The value must be a CallsEvent, or the cast throws.
    val send = remember(viewModel) { ActionCallback { viewModel.dispatch(it as CallsEvent); Unit } }
    // Mode 29 is DispatchingMapper's default: the number, wrapped as OnPhoneNumberChanged.
    val onPhone = remember(send) { DispatchingMapper(DispatchingMapper(send, 29), 27) }
    // The filtered text is cast to String and wrapped as OnOtpChanged before it reaches send.
    val onOtp = remember(send) { DispatchingMapper(ActionCallback { send.invoke(OnOtpChanged(it as String)) }, 28) }
    // While a request runs, both fields and every button except send-code are disabled through
    // this flag; send-code follows canSendOtp, which also checks isLoading.
    val busy = state.isLoading
    Box(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        ) {
            if (state.step == LoginStep.PHONE_INPUT) {
                OutlinedTextField(
                    value = state.phone,
                    onValueChange = { onPhone.invoke(it) },
                    label = { Text(LoginTexts.PHONE) },
                    singleLine = true,
                    enabled = !busy,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                    modifier = Modifier.fillMaxWidth(),
                )
                Button(onClick = { send.invoke(SendOtpRequested.INSTANCE) }, enabled = state.canSendOtp(), modifier = Modifier.fillMaxWidth()) {
                    Text(LoginTexts.SEND_CODE)
                }
            } else {
                Text(state.phoneDisplay)
                OutlinedTextField(
                    value = state.otp,
                    onValueChange = { onOtp.invoke(it) },
                    label = { Text(LoginTexts.CODE) },
                    singleLine = true,
                    enabled = !busy,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    modifier = Modifier.fillMaxWidth(),
                )
                // Needs exactly five characters, so a four-character code keeps this disabled.
                Button(onClick = { send.invoke(SubmitClicked.INSTANCE) }, enabled = !busy && state.otp.length == 5, modifier = Modifier.fillMaxWidth()) {
                    Text(LoginTexts.SUBMIT)
                }
                val wait = state.countdown
                TextButton(onClick = { send.invoke(ResendClicked.INSTANCE) }, enabled = !busy && wait <= 0) {
                    // With 42 seconds left, the label gets the count, converted by
                    // toPersianDigits, in parentheses. The button stays disabled until the
                    // countdown reaches 0 or less.
                    Text(if (wait > 0) LoginTexts.RESEND + " (" + PersianDateUtils.toPersianDigits(wait.toString()) + ")" else LoginTexts.RESEND)
                }
                TextButton(onClick = { send.invoke(ClearOtp.INSTANCE) }, enabled = !busy) { Text(LoginTexts.EDIT_PHONE) }
            }
            state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
        // Drawn after the column inside the same Box, so snackbars appear over the form at the
        // bottom.
        SnackbarHost(snackbar, Modifier.align(Alignment.BottomCenter))
    }
}
