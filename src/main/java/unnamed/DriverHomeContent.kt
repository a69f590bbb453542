// App composable, written because no file of the first commit holds it: the driver home that the main screen's Home
// tab shows, laying out TimeUnit2's sections from its view model (Screen) once the summary came: the greeting with
// the driver's name and wallet balance (its wallet card opens the wallet tab; the bell shows the unread count and opens
// the notifications centre): TimeUnit2.walletSection, whose content lays out
// HomeServicesCardsContent's cards: the greeting, the banners, the cargo board with the new, active and completed
// loads, the truck market and goods store cards, the road quote and the services card. The cargo board ("سالن بار",
// "مشاهده بارها") opens the cargo hall tab; the truck market («فروشگاه ماشین») asks the view model for the sales
// sign-in address and opens it only when SsoLandingHandler lets it.
@file:JvmName("DriverHomeContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun HomeContent(onTab: (Destination) -> Unit) {
    // koinViewModel ties the view model to the current ViewModelStoreOwner, so recompositions get
    // the same instance and its state.
    val screen = koinViewModel<Screen>()
    val state by screen.state.collectAsState()
    // Read during composition so the collector can start an activity; FLAG_ACTIVITY_NEW_TASK lets
    // the start work even when this context is not an Activity.
    val context = LocalContext.current
    // The truck-sales sign-in address, once it passed SsoLandingHandler's check, opens in the browser.
    LaunchedEffect(screen) {
        // Collects while the effect lives and restarts only if the view model changes; a value
        // that is not a String is ignored.
        screen.effects.collect { url ->
            if (url is String) context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    // Keyed on onTab, so one object is kept across recompositions and rebuilt only when the
    // callback changes.
    val openWallet = remember(onTab) { object : ButtonContent { override fun invoke(): Any? = onTab(Destination.Wallet) } }
    // The bell shows the unread count (Navigator2, read when the home shows) and opens the notifications centre.
    val navigation = NavigationKeys.current.current as NavigationState
    val notifications = koinInject<Navigator2>()
    val unread by notifications.state.collectAsState()
    // runCatching swallows a failed refresh, so the home still shows with the last known count;
    // the refresh runs once per Navigator2 instance.
    LaunchedEffect(notifications) { runCatching { notifications.refreshCount() } }
    val openNotifications = remember(navigation) { object : ButtonContent { override fun invoke(): Any? = navigation.navigate(NotificationsScreen.INSTANCE) } }
    // What the home's cards hand on: Navigate (the truck market) asks for the sales sign-in address, a tab opens it.
    val onHomeEvent = remember(onTab, screen) {
        object : ActionCallback {
            /**
             * Navigate only asks the view model, and the address comes back later through effects.
             * A Destination switches tab, and anything else returns null.
             */
            override fun invoke(value: Any?): Any? = when (value) {
                is Navigate -> screen.openCarsales()
                is Destination -> onTab(value)
                else -> null
            }
        }
    }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        // The board stays null until the summary has arrived, and nothing is drawn inside the
        // column until then.
        val board = (state as HomeState).cargoBoard
        if (board != null) {
            // The trailing 0, 0 are Compose's changed and default bitmasks: no argument is
            // reported unchanged and none falls back to its default.
            TimeUnit2.walletSection(board, onHomeEvent, Modifier.fillMaxWidth(), unread.count, openNotifications, openWallet, currentComposer, 0, 0)
        }
    }
}
