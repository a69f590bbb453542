// App composable, written because no file of the first commit holds it: the driver home that the main screen's Home
// tab shows, laying out TimeUnit2's sections from its view model (Screen) once the summary came: the greeting with
// the driver's name and wallet balance (its wallet card opens the wallet tab; the bell shows the unread count and opens
// the notifications centre), the cargo board with the new, active and
// completed loads, and the road quote. Which sections the home shows and in what order is not shown: these are
// sections whose bodies the first commit holds whole (the wallet section's content, the feature cards' pager and the
// status message's banner are not shown; HomeServicesCardsContent and IconSetContent call members that no file
// declares); their sizes are not shown either. The cargo board ("سالن بار", "مشاهده بارها") opens the cargo hall tab.
@file:JvmName("DriverHomeContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
    val screen = koinViewModel<Screen>()
    val state by screen.state.collectAsState()
    val openCargoHall = remember(onTab) { object : ButtonContent { override fun invoke(): Any? = onTab(Destination.CargoHall) } }
    val openWallet = remember(onTab) { object : ButtonContent { override fun invoke(): Any? = onTab(Destination.Wallet) } }
    // The bell shows the unread count (Navigator2, read when the home shows) and opens the notifications centre.
    val navigation = NavigationKeys.current.current as NavigationState
    val notifications = koinInject<Navigator2>()
    val unread by notifications.state.collectAsState()
    LaunchedEffect(notifications) { runCatching { notifications.refreshCount() } }
    val openNotifications = remember(navigation) { object : ButtonContent { override fun invoke(): Any? = navigation.navigate(NotificationsScreen.INSTANCE) } }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        val board = (state as HomeState).cargoBoard
        if (board != null) {
            TimeUnit2.driverGreeting(board, ThemePalettes.LOCAL.current, unread.count, openNotifications, openWallet, Modifier.fillMaxWidth(), currentComposer, 0)
            TimeUnit2.cargoBoardSection(board, Modifier.fillMaxWidth().height(150.dp), false, openCargoHall, currentComposer, 0)
        }
        TimeUnit2.roadQuoteSection(0, currentComposer, Modifier.padding(top = 12.dp).fillMaxWidth().height(120.dp), false)
    }
}
