// App composable, written because the first commit's host of it is missing: the notifications centre that the
// profile's notifications row opens (AppRoute.NotificationsScreen): the first commit's screen (AdsScreenContent: the
// header with back, the unread count and its button that marks all read; the location card of nearby-cargo
// notifications; the list of cards, DriverListItem, whose tap marks one read and opens where it leads) over the
// notifications' repository (Navigator2, the Koin singleton), which reads the list when the screen opens. The card's
// flags are the device's: location permission (active), location on, background location, notifications allowed. What
// its location and permission buttons hand on (two ClickHandlers) is not shown: none is given, and they do nothing. The
// background-location dialog's text (its last argument) is not shown: the card's hint for it.
@file:JvmName("NotificationsScreens")

package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.pm.PackageManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import org.koin.compose.koinInject

@Composable
fun NotificationsContent() {
    // The cast throws ClassCastException unless the current navigation key holds a
    // NavigationState.
    val navigation = NavigationKeys.current.current as NavigationState
    val notifications = koinInject<Navigator2>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // collectAsState turns the repository's state into Compose state, so each new value recomposes
    // this function.
    val screen by notifications.state.collectAsState()
    // uiState is remembered once but overwritten on every recomposition, so AdsScreenContent
    // always gets the same MutableState object, whose value tracks the latest collected state.
    val uiState = remember { mutableStateOf(screen) }
    uiState.value = screen
    // Starts as false but is typed Any?, so the state accepts a value of any type written into it
    // later.
    val busy = remember { mutableStateOf<Any?>(false) }
    val showDialog = remember { mutableStateOf(false) }
    // Keyed by the repository instance: refresh runs once when the screen enters composition, and
    // again only if Koin hands back a different instance.
    LaunchedEffect(notifications) { notifications.refresh(true, false) }
    // Re-evaluated on every recomposition, so a permission granted in the system settings shows
    // only once the screen recomposes.
    fun granted(permission: String) = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    // Either fine or coarse permission counts, so an approximate-only grant still marks location
    // as active.
    val active = granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)
    // The !! throws if the NotificationManager lookup returns null.
    val allowed = context.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()
    // invoke composes the returned content in place with changed 0, which Compose reads as
    // uncertain for every argument, so it compares them itself.
    AdsScreenContent(
        ThemePalettes.LOCAL.current, notifications, scope, uiState, navigation, busy, active, null,
        notifications.locationHelper.isLocationEnabled(), granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION), context,
        allowed, null, showDialog, null, "برای دریافت بارهای نزدیک، دسترسی موقعیت را فعال کنید.",
    ).invoke(currentComposer, 0)
}
