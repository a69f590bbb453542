// App composables, written because no file of the first commit holds them: a new cargo owner's registration (where an
// owner's sign-in leads when his number has no account: InvokeRequest.login hands on LoginResult with the registration
// token) and the owner's profile (AppRoute.OwnerProfile, and the owner home's profile tab). The registration host keeps
// the states the first commit's form reads (AccountFormPage kinds 0 and 1: the fields, the individual/company choice,
// the field errors, the busy flag, the terms and the form's error) and hands it the session store, the owner API and the
// registration token; the form's own validator (PersonFormValidator) checks the fields and, when none is refused,
// registers the owner (RegisterFlowLambda variant 1: POST owner with the token, the answer's token checked and stored),
// then the host opens the owner home in place of the form. Its footer goes back to the sign-in for a new code; what its
// terms and privacy buttons open is not shown: nothing. The profile reads GET owner/profile and shows the registered
// details in the first commit's profile rows (ProfileScreens.InfoRow), with the form's labels; a missing value reads
// "ثبت نشده" as the driver's profile rows do; under them, the owner's postal-code and card checks (OwnerAccountChecks.kt).
@file:JvmName("OwnerRegistration")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import org.koin.compose.koinInject

/** The registration form (AccountFormPage kind 0) for the owner whose sign-in handed on [route]. */
@Composable
fun OwnerPersonalInfoContent(route: LoginResult) {
    // Hosts the owner's registration form, the owner's profile and the form's small drawing
    // pieces. OwnerPersonalInfoContent holds the form's states and passes them to AccountFormPage,
    // together with the session, the API and the route's registration token. It also passes two
    // actions built by replaceWith: one opens the owner role after registration, the other goes
    // back to sign-in. OwnerProfileContent fetches the profile once per API instance into an
    // untyped state that the account checks below it also write. It shows rows only after a
    // profile has arrived, and until then only the failure message, if there is one.
    val navigation = NavigationKeys.current.current as NavigationState
    val session = koinInject<SessionStore>()
    val api = koinInject<OwnerApi>()
    val scope = rememberCoroutineScope()
    val name = rememberSaveable { mutableStateOf("") }
    val lastName = rememberSaveable { mutableStateOf("") }
    val nationalCode = rememberSaveable { mutableStateOf("") }
    val companyName = rememberSaveable { mutableStateOf("") }
    val companyNationalCode = rememberSaveable { mutableStateOf("") }
    val isCompany = rememberSaveable { mutableStateOf(false) }
    // The errors, the busy flag and the form error use plain remember, so they start over after
    // recreation, while the fields and choices above are saved.
    val errors = remember { mutableStateOf<Map<String, String>>(emptyMap()) }
    val busy = remember { mutableStateOf(false) }
    val accepted = rememberSaveable { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // Registered: the owner home takes the form's place.
    val onRegistered = remember(navigation, route) { replaceWith(navigation, route, OwnerRole) }
    // The footer: back to the sign-in, for a new code.
    val onNewCode = remember(navigation, route) { replaceWith(navigation, route, LoginScreen) }
    // One no-op shared by the terms and privacy actions.
    val nothing = remember { object : ButtonContent { override fun invoke(): Any? = Unit } }
    val page = AccountFormPage(
        name, lastName, nationalCode, companyName, companyNationalCode, isCompany,
        scope, session, api, route.registrationToken, onRegistered, onNewCode, errors, busy, accepted, nothing, nothing, error,
        0.toByte(),
    )
    // The page is rebuilt on each recomposition over the same states and drawn with the current
    // composer.
    page.invoke(currentComposer, 0)
}

/** An action that opens [next] in place of [current]. */
private fun replaceWith(navigation: NavigationState, current: androidx.navigation3.runtime.NavKey, next: androidx.navigation3.runtime.NavKey) =
    object : ButtonContent {
        // Navigates first and then removes current from the back stack, so going back from the
        // next screen does not return to this one.
        override fun invoke(): Any? {
            navigation.navigate(next)
            navigation.backStack.remove(current)
            return Unit
        }
    }

/**
 * The registration form's checkbox (CheckboxHelper): the box, then its label (a composable content; null draws
 * nothing); a tap runs [onClick].
 */
@Composable
fun checkboxRow(checked: Boolean, onClick: ButtonContent, label: Any?, enabled: Boolean) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        // The box's proposed new value is ignored and only onClick runs, so the caller decides the
        // new checked state.
        Checkbox(checked, onCheckedChange = { onClick.invoke() }, enabled = enabled)
        // A three-argument label receives the row scope and a two-argument label only the
        // composer; anything else, null included, draws nothing.
        @Suppress("UNCHECKED_CAST")
        when (label) {
            is Function3<*, *, *, *> -> (label as Function3<RowScope, Composer, Int, Any?>).invoke(this, currentComposer, 0)
            is Function2<*, *, *> -> (label as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** The registration form's text while its check or request runs (SetUtils.loadingText): the text; its look is not shown. */
@Composable
fun checkingText(text: String) {
    Text(text)
}

/** The registration form's header icon (AppIcons2.icon): which icon is not shown, so its place ([size] dp) stays empty. */
@Composable
fun headerIcon(modifier: Modifier, size: Float) {
    // A Spacer of size dp holds the icon's place, so the surrounding layout keeps its shape.
    Box(modifier, contentAlignment = Alignment.Center) { Spacer(Modifier.size(size.dp)) }
}

/** The owner's profile: GET owner/profile, its details one row each; a failure shows its message. */
@Composable
fun OwnerProfileContent() {
    val api = koinInject<OwnerApi>()
    // Any?: the postal confirmation (RegisterFlowLambda variant 0) and the card check read the profile into it again.
    val profileState = remember { mutableStateOf<Any?>(null) }
    // Read during composition, so a write from the fetch or from the checks recomposes this
    // screen.
    val profile = profileState.value as OwnerProfileDto?
    var failure by remember { mutableStateOf<String?>(null) }
    // Keyed on api, so the profile is fetched once per API instance. Cancellation is rethrown, so
    // leaving the screen stops the fetch, while other errors become the failure text; an exception
    // without a message leaves that text null, so nothing is shown.
    LaunchedEffect(api) {
        try {
            profileState.value = api.fetchOwnerProfile()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failure = e.message
        }
    }
    Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A local copy, so the null check below can smart-cast it.
        val shown = profile
        if (shown == null) {
            failure?.let { Text(it) }
            // Returns only from the Column's content, so with no profile the account checks are
            // not drawn either.
            return@Column
        }
        ProfileScreens.InfoRow("نام", shown.name.orMissing(), currentComposer, 6)
        ProfileScreens.InfoRow("نام خانوادگی", shown.lastName.orMissing(), currentComposer, 6)
        // The company rows appear only when isCompany is exactly true; a null value is treated
        // like an individual.
        if (shown.isCompany == true) {
            ProfileScreens.InfoRow("نام شرکت", shown.companyName.orMissing(), currentComposer, 6)
            ProfileScreens.InfoRow("شناسه ملی شرکت", shown.companyNationalCode.orMissing(), currentComposer, 6)
        }
        // Receives the same profile state, so a profile that the checks read again replaces the
        // rows above.
        ownerAccountChecks(api, profileState)
    }
}

/**
 * A null value, or one that nullIfBlank turns into null, shows the fixed missing-value text.
 */
private fun String?.orMissing(): String = ProfileScreens.nullIfBlank(this) ?: "ثبت نشده"
