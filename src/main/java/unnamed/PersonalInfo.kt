// App view model and screen host: a new driver's registration (ProfileRoute.UserInfoScreen, the personal-info form),
// where a driver's sign-in leads when his number has no account (InvokeRequest.login hands on RegistrationResult with
// the registration token). The first commit holds the form (ComposableContent's case 13, inside ActionTask's case 0,
// the screen's body) and its clicks, but neither its view model nor its host: the view model takes the form's events
// (the three fields, the terms, save and back), and on save checks the national code (the same rule as the owner's
// form, PersonFormValidator: ten digits, not all alike, the check digit of weights 10..2 mod 11); a refused code marks
// the field (personal_info_error_national_id) and nothing is sent. Otherwise it registers the driver
// (AccountApi.updateProfile: POST driver with the registration token), keeps the session token the server answers, as
// the sign-in does (AuthRepository.update), and opens the driver's home in place of the form; a refusal shows the
// server's message.
@file:JvmName("PersonalInfo")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The form's first-name field changed (ComposableContent case 13's field callback, id 1). */
data class OnFirstNameChanged(@JvmField val value: String) : UiEvent

/** The form's last-name field changed (id 2). */
data class OnLastNameChanged(@JvmField val value: String) : UiEvent

/** The form's national-code field changed (id 3). */
data class OnNationalIdChanged(@JvmField val value: String) : UiEvent

/**
 * Koin builds it with the registration token as its one parameter, which the screen supplies; it
 * starts from PersonalInfoState.INITIAL with saving disabled.
 */
class PersonalInfoViewModel(
    @JvmField val registrationToken: String,
    @JvmField val repository: ProfileRepo,
    @JvmField val authRepository: AuthRepository,
) : BaseViewModel<PersonalInfoState, CallsEvent, Any?>(PersonalInfoState.INITIAL) {

    /**
     * Field edits all go through edit, so the save button is recomputed; a national-code edit also
     * clears the refusal. Any other event type is ignored.
     */
    override fun handleEvent(event: CallsEvent) {
        when (event) {
            is OnFirstNameChanged -> edit { it.copy(firstName = event.value) }
            is OnLastNameChanged -> edit { it.copy(lastName = event.value) }
            is OnNationalIdChanged -> edit { it.copy(nationalId = event.value, nationalIdInvalid = false) }
            is OnTermsAcceptedChanged -> edit { it.copy(termsAccepted = event.accepted) }
            SubmitClicked.INSTANCE -> save()
            BackClicked.INSTANCE -> close()
        }
    }

    /** A change of the form; the save button stays disabled until every field is filled and the terms accepted. */
    private fun edit(change: (PersonalInfoState) -> PersonalInfoState) {
        // update reruns the lambda if the state changed concurrently, so change must have no side
        // effects.
        state.update {
            val next = change(it)
            // isNotBlank rejects space-only input: e.g. both names and a code filled but terms
            // unchecked gives Disable; ticking the terms then gives null.
            val complete = next.firstName.isNotBlank() && next.lastName.isNotBlank() && next.nationalId.isNotBlank() && next.termsAccepted
            next.copy(saveButtonState = if (complete) null else ButtonState.Disable)
        }
    }

    private fun save() {
        val current = state.value
        // Turns away a second tap while a request runs, and any save the button state forbids.
        if (current.saving || current.saveButtonState == ButtonState.Disable) return
        // The normalized form is both checked and sent, so Persian or Arabic-Indic digits and
        // spaces typed in the field still pass.
        val nationalCode = PhoneFormatter.normalize(current.nationalId)
        if (!isNationalCode(nationalCode)) {
            state.update { it.copy(nationalIdInvalid = true) }
            return
        }
        // Set before the launch, so a tap during the request hits the guard above.
        state.update { it.copy(saving = true) }
        viewModelScope.launch {
            // finally clears saving even when updateProfile throws; the exception then leaves the
            // coroutine and neither branch below runs.
            val outcome = try {
                // The names read at the tap are sent, trimmed of outer spaces.
                repository.updateProfile(registrationToken, current.firstName.trim(), current.lastName.trim(), nationalCode)
            } finally {
                state.update { it.copy(saving = false) }
            }
            if (outcome is SuccessResult) {
                authRepository.update((outcome.value as RegistrationResponseDto).token)
                navigate(HomeDestination, RegistrationResult(registrationToken), true)
            } else {
                // Any outcome other than SuccessResult is cast to Failure; its exception becomes
                // the text shown.
                showMessage((outcome as Failure).exception.toErrorMessage())
            }
        }
    }
}

/** An Iranian national code: ten digits, not all alike, whose last digit is the check digit of the nine before it. */
fun isNationalCode(code: String): Boolean {
    // e.g. 1111111111 is refused as all alike, though its remainder 10 gives check digit 1, which
    // would match.
    if (!Regex("[0-9]{10}").matches(code) || code.all { it == code[0] }) return false
    val remainder = (0 until 9).sumOf { (10 - it) * (code[it] - '0') } % 11
    // Remainders 0 and 1 are the check digit itself, and 2 to 10 give 11 minus it: e.g. 0012345679
    // weighs to 112, remainder 2, so its last digit must be 9.
    return code[9] - '0' == if (remainder >= 2) 11 - remainder else remainder
}

/** PersonalInfoState's copy under Kotlin's named arguments: each field not given keeps its value. */
fun PersonalInfoState.copy(
    firstName: String = this.firstName,
    lastName: String = this.lastName,
    nationalId: String = this.nationalId,
    nationalIdInvalid: Boolean = this.nationalIdInvalid,
    termsAccepted: Boolean = this.termsAccepted,
    saving: Boolean = this.saving,
    saveButtonState: ButtonState? = this.saveButtonState,
): PersonalInfoState = PersonalInfoState(firstName, lastName, nationalId, nationalIdInvalid, termsAccepted, saving, saveButtonState)

/**
 * The registration route's screen: the form's view model (with the route's registration token), its navigation applied
 * to the back stack, and the form as the first commit draws it (ActionTask's case 0 with the state and the events'
 * callback), with the last refusal's message under it.
 */
@Composable
fun UserInfoContent(route: RegistrationResult) {
    // The route's registration token reaches the view model as its Koin parameter.
    val viewModel = koinViewModel<PersonalInfoViewModel>(parameters = { parametersOf(route.registrationToken) })
    val navigation = NavigationKeys.current.current as NavigationState
    // Reruns when either key changes, so navigation requests reach the current back stack.
    LaunchedEffect(viewModel, navigation) { viewModel.applyNavigation(navigation) }
    val state by viewModel.state.collectAsState()
    // Plain remember, so a shown message is lost when the activity is recreated.
    var message by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(viewModel) { viewModel.messages.collect { message = it as String? } }
    // Remembered per view model, so the form receives the same callback object across
    // recompositions.
    val onEvent = remember(viewModel) {
        // A ComposableFunction: the form casts its callback to that name of Function1.
        object : ComposableFunction {
            override fun invoke(event: Any?): Any? {
                // Any form event first hides the previous refusal message.
                message = null
                viewModel.handleEvent(event as CallsEvent)
                return Unit
            }
        }
    }
    Box {
        ActionTask(onEvent, state, 0.toByte()).invoke(currentComposer, 0)
        // Drawn after the form inside the Box, so it overlays the form, centred at the bottom.
        message?.let { Text(it, Modifier.align(Alignment.BottomCenter).padding(16.dp)) }
    }
}
