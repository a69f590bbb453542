// App composable, written because its body is not in the first commit under any name: the driver's main screen that
// MainRoute shows (ScreenContentLambda case 0 calls it as CoroutineUtils.MainContent, through the facade in
// unnamed.screencontentlambda; ScreenLambda's restart block as vs4.mainScreen). The plainest working body its state
// shows: a bottom bar with one item per tab (Destination: Home, CargoHall, Wallet, Profile; the tabs' labels are not
// shown, so their names stand), the selected tab starting at the route's startTab (Home when none). The home tab shows the driver home (HomeContent), the cargo
// hall and wallet tabs their routes' screens, the profile tab the profile (ProfileTabContent); the tab stays while
// another route is on top. Under the home, the driver's loads (CallsContent) for the route's shipment id and
// notification scope (the arguments the calls screen's start, MapTileWorker kind 0, takes); where the first commit
// places that screen is not shown. What the result callback (the fourth parameter) is handed, and what parameters 4 to 9
// (always defaulted by its caller) take are not shown: they are not read or called.
@file:JvmName("DriverMainScreen")
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * Parameters 4 to 9 default to null, so the caller may pass only the first four.
 */
@Composable
fun show(
    startTab: Destination?,
    shipmentId: String?,
    notificationScope: String?,
    onResult: Any?,
    param4: Any? = null,
    param5: Any? = null,
    param6: Any? = null,
    param7: Any? = null,
    param8: Any? = null,
    param9: Any? = null,
) {
    // rememberSaveable keeps the tab across configuration changes and process recreation; keying
    // on startTab resets the selection when a different start tab arrives. An enum value such as
    // Destination can be saved.
    var selected by rememberSaveable(startTab) { mutableStateOf(startTab ?: Destination.Home) }
    // Scaffold hands its content the inner padding that keeps it clear of the bottom bar; the
    // Column applies it.
    Scaffold(
        bottomBar = {
            NavigationBar {
                // One item per enum constant, in declaration order; a new constant gets an item
                // here and also needs a branch in the when below, which the compiler requires to
                // cover the enum.
                Destination.values().forEach { tab ->
                    NavigationBarItem(
                        selected = tab == selected,
                        onClick = { selected = tab },
                        icon = {},
                        label = { Text(tab.name) },
                    )
                }
            }
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // The cargo hall and wallet tabs show the first commit's screens of the routes that ScreenRouteContent
            // maps to them (CargoHallRoute, WalletScreen).
            when (selected) {
                Destination.Home -> {
                    // The home's tab callback writes selected, so its wallet card switches this
                    // bar to the Wallet tab.
                    HomeContent { selected = it } // the driver's home (DriverHomeContent.kt)
                    // Composed under the home in the same Column, with the route's shipment id and
                    // scope; either may be null.
                    CallsContent(shipmentId, notificationScope) // the driver's loads (CallsScreen.kt)
                }
                // The route object is rendered through RouteContent inside this scaffold, so the
                // bottom bar stays visible over it.
                Destination.CargoHall -> RouteContent(CargoHallRoute.INSTANCE)
                Destination.Wallet -> RouteContent(WalletScreen.INSTANCE)
                // Takes no arguments, so the profile tab depends on nothing from the route.
                Destination.Profile -> ProfileTabContent() // the driver's profile (ProfileTab.kt)
            }
        }
    }
}
