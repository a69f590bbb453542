// App screen host: the driver's main screen's Profile tab (MainTab.Profile; ScreenRouteContent maps the profile's
// routes to it), written because the first commit's host of ProfileScreens.showProfileContent is missing: the
// profile view model (ProviderFactory2 kind 7) loads GET driver/profile (its reload, ViewModelCall kind 13) and the
// avatar image (as SuspendedTaskState kind 8 does after an upload), and showProfileContent draws it with the menu's
// callback: the terms and privacy rows open their document (LegalDocumentType), the others their route, the log-out
// row the log-out dialog (ProfileRoute.LogoutDialog), whose confirmation signs out: the session is cleared
// (SessionStore), the main view model is asked for the log-out that TripServiceStopper answers (the trip, the pending
// payment and the location service end), and the app goes back to the start, the role selection. Neither the
// dialog's texts beyond its row's label nor the documents' texts are in the first commit: the dialog and the
// documents show their row's label, and a document closes on «بستن», the first commit's close label (ScreenLambda2).
@file:JvmName("ProfileTab")

package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation3.runtime.NavKey
import com.obnovan.drivers.MainActivity
import com.obnovan.drivers.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Hosts the driver's profile tab and its log-out dialog. ProfileTabContent gets the profile view
 * model and the notification count through Koin, reloads the profile and then its avatar once per
 * view model, and draws the result with callbacks that navigate, open a legal-document dialog or
 * manage the avatar. LogoutDialogContent runs signOut on confirmation, which clears the session,
 * flags the main view model and leaves the start route as the only back-stack entry. reload and
 * loadPhoto write their results into the view model's state with ProfileUiState.copyWith, and
 * reload rethrows a failure after recording its message.
 */
@Composable
fun ProfileTabContent() {
    val navigation = NavigationKeys.current.current as NavigationState
    val viewModel = koinViewModel<ProfileViewModel>()
    val current by viewModel.state.collectAsState()
    val state = current as ProfileUiState
    // The open legal document, with null meaning no dialog; it is remembered across
    // recompositions.
    var document by remember { mutableStateOf<PolicyType?>(null) }
    val notifications = koinInject<Navigator2>()
    val unread by notifications.state.collectAsState()
    // Keyed on the injected object, so this runs once per instance; runCatching keeps a failed
    // count refresh from crashing the tab.
    LaunchedEffect(notifications) { runCatching { notifications.refreshCount() } }
    // Runs once per view model; the photo load needs the freshly loaded profile's key and version,
    // so it waits for reload to return.
    LaunchedEffect(viewModel) {
        try {
            val profile = viewModel.reload()
            viewModel.loadPhoto(profile)
        } catch (e: ErrorCause) {
            // The reload put the failure's message into the state.
        }
    }
    val profile = state.profile as ProfileInfo?
    if (profile == null) {
        state.message?.let { Text(it) }
        return
    }
    // The avatar task's message («تصویر پروفایل ذخیره شد» or its failure) shows as the header's note.
    val info = remember(profile, state.photo, state.message) {
        // Recomputed only when the profile, photo or message changes; a downloaded photo wins over
        // the profile's own bytes, and the profile's values fill in whatever the state lacks.
        ProfileInfo(profile.userId, profile.phone, profile.firstName, profile.lastName, profile.subtitle,
            state.photo ?: profile.photo, profile.rating, state.message ?: profile.note, profile.photoUrl, profile.photoVersion)
    }
    var picking by remember { mutableStateOf(false) }
    // A PolicyType opens the document dialog and any NavKey is pushed; other action types do
    // nothing.
    val onAction = remember(navigation) {
        ActionCallback { action ->
            when (action) {
                is PolicyType -> document = action
                is NavKey -> navigation.navigate(action)
            }
            Unit
        }
    }
    // The notifications row (its content action) opens the notifications centre and shows the unread count (Navigator2,
    // read when the profile shows); the avatar menu's two actions open the avatar choice and remove the avatar.
    val openNotifications = remember(navigation) {
        object : ButtonContent { override fun invoke(): Any? = navigation.navigate(NotificationsScreen.INSTANCE) }
    }
    val pickAvatar = remember { object : ButtonContent { override fun invoke(): Any? { picking = true; return Unit } } }
    val removeAvatar = remember(viewModel) { object : ButtonContent { override fun invoke(): Any? = viewModel.removePhoto() } }
    // Both masks are 0, so Compose compares every argument itself and treats every parameter as
    // supplied.
    ProfileScreens.showProfileContent(info, onAction, openNotifications, unread.count, pickAvatar, removeAvatar, currentComposer, 0, 0)
    if (picking) AvatarChoiceDialog(viewModel) { picking = false }
    val open = document ?: return
    val title = stringResource(if (open == PolicyType.TERMS) R.string.profile_terms else R.string.profile_privacy)
    AlertDialog(
        onDismissRequest = { document = null },
        title = { Text(title) },
        confirmButton = { TextButton(onClick = { document = null }) { Text("بستن") } },
    )
}

/** ProfileRoute.LogoutDialog: confirming (its row's label) signs out; dismissing goes back to the profile. */
@Composable
fun LogoutDialogContent() {
    val navigation = NavigationKeys.current.current as NavigationState
    val store = koinInject<SessionStore>()
    // An as? cast: outside MainActivity this is null, and signOut then skips flagging the main
    // view model.
    val activity = LocalContext.current as? MainActivity
    val scope = rememberCoroutineScope()
    val label = stringResource(R.string.profile_logout)
    // Dismissing pops the dialog off the back stack; only the confirm button, labelled like the
    // title, starts the sign-out.
    AlertDialog(
        onDismissRequest = { navigation.pop() },
        title = { Text(label) },
        confirmButton = { TextButton(onClick = { scope.launch { signOut(store, activity, navigation) } }) { Text(label) } },
    )
}

/**
 * The profile reload (ViewModelCall kind 13): GET driver/profile as a ProfileInfo, kept in the state; a failure puts
 * its message into the state and is thrown (ErrorCause).
 */
suspend fun ProfileViewModel.reload(): ProfileInfo {
    val outcome = repository.getProfile()
    if (outcome is SuccessResult) {
        // An unchecked cast: a success that holds any other type throws ClassCastException instead
        // of returning.
        val profile = outcome.value as ProfileInfo
        state.update { ProfileUiState.copyWith(it as ProfileUiState, null, null, null, null, null, false, null, profile, 255) }
        return profile
    }
    val error = (outcome as Failure).exception
    // The message is stored before the throw, so a caller that catches and ignores ErrorCause, as
    // the tab does, still shows it.
    state.update { ProfileUiState.copyWith(it as ProfileUiState, null, null, null, null, null, false, error.message, null, 383) }
    throw error
}

/** The avatar image of the loaded profile (its key and version), into the state as SuspendedTaskState kind 8 puts it. */
suspend fun ProfileViewModel.loadPhoto(profile: ProfileInfo) {
    // With no photo key there is nothing to fetch, and the state keeps its current photo.
    val key = profile.photoUrl ?: return
    val outcome = repository.fetchAvatar(key, profile.photoVersion)
    // A failed download changes nothing; only a success writes its bytes into the state, where the
    // tab prefers them over the profile's own photo.
    if (outcome is SuccessResult) {
        state.update { ProfileUiState.copyWith(it as ProfileUiState, null, null, null, null, outcome.value as ByteArray?, false, null, null, 479) }
    }
}

/**
 * Signs out: the session's pending payment, user id and stored token are cleared (SessionStore.onContextChanged) and
 * the session re-reads the token; the main view model's log-out request ends the trip, the pending payment and the
 * location service (TripServiceStopper, through MainActivity's NavigationTask); the back stack becomes the start.
 */
suspend fun signOut(store: SessionStore, activity: MainActivity?, navigation: NavigationState) {
    store.onContextChanged()
    store.whenSyncedDo()
    // With no activity, or no main view model, only the session and the navigation change.
    activity?.mainViewModel()?.logoutRequested?.value = true
    // The start route is added before anything is removed, so the stack is never empty. For
    // example, [Main, Profile, Dialog] becomes [Main, Profile, Dialog, Start], and the loop then
    // trims it from the front to [Start].
    navigation.backStack.add(RoleSelectionRoute)
    while (navigation.backStack.size > 1) navigation.backStack.removeAt(0)
}
