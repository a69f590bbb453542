// App composable, written because no file of the first commit holds it: the cargo owner's home that CommonRoute.OwnerHome
// (OwnerRole, where an owner's sign-in leads) shows: a Scaffold with the first commit's owner bottom bar
// (ComposableLambda1's bar: home, active cargo, history, profile) and, on the home tab, the first commit's home body
// (ScreenContentLambda2 variant 0: the greeting, the active-cargo and history cards, which open their tabs). What the
// bell, the wallet chip, the accent card and the support card open is not shown: they open nothing. The active-cargo
// and history tabs show the first commit's cargo page (AccountFormPage kind 2: its list of the owner's cargos by tab,
// page by page, and a cargo's details) over the states it reads (the OwnerCargoScreen that held them is not in the
// first commit): the tab, the selected cargo, the request counter, list loading, loading more, the error, the cargos,
// the next page's cursor, and the details' loading, busy, error flag, loading text and dialog; the page loads the
// selected tab's first page whenever its tab changes, and its back action returns to the home tab. The profile tab shows
// the owner's profile (OwnerRegistration.kt's OwnerProfileContent). The page's dialog state, which its details' action
// bar sets, opens the close-capacity dialog over it: its reason closes the selected cargo's remaining capacity
// (CloseRecruitment, with the page's states). The home tab's «ثبت بار جدید» button opens the
// new-cargo form (AppRoute.OwnerCreateCargo).
@file:JvmName("OwnerHome")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Hosts the owner's home. One saveable bottom-tab state drives both the scaffold's bottom bar and
 * the body shown, and every callback handed to the screens only rewrites that state. The home
 * body, the cargo page and the profile each receive the scaffold's padding, and the floating
 * new-cargo button exists only on the home tab. OwnerCargoPage creates the cargo page's states,
 * starts a first-page load through reloadCargo whenever its tab changes, and draws the page. It
 * puts the close-capacity dialog on top when the page sets the dialog state to true while a cargo
 * is selected.
 */
@Composable
fun OwnerHomeContent() {
    // rememberSaveable keeps the chosen tab when the activity is recreated, and the tab starts at
    // Home.
    var tab by rememberSaveable { mutableStateOf(BottomTab.Home) }
    // The theme's palette is cast to ThemeColors, so a palette of another type there fails with a
    // ClassCastException.
    val colors = ThemePalettes.LOCAL.current as ThemeColors
    // Remembered once, so the bar receives the same callback on every recomposition. It writes
    // through the delegated tab state, so a tap on the bar recomposes the scaffold on the new tab.
    val onSelect = remember { object : ActionCallback { override fun invoke(p1: Any?): Any? { tab = p1 as BottomTab; return Unit } } }
    val openActive = remember { object : ButtonContent { override fun invoke(): Any? { tab = BottomTab.Active; return Unit } } }
    val openHistory = remember { object : ButtonContent { override fun invoke(): Any? { tab = BottomTab.History; return Unit } } }
    val goHome = remember { object : ButtonContent { override fun invoke(): Any? { tab = BottomTab.Home; return Unit } } }
    // One no-op shared by the home body's four extra actions, so taps on those do nothing.
    val nothing = remember { object : ButtonContent { override fun invoke(): Any? = Unit } }
    // The home's «ثبت بار جدید» button (the first commit's label, ScreenLambda2 id 2, FleetFormScreens.composableUpperY,
    // which no screen places; nothing else opens the new-cargo form) opens the owner's new-cargo form.
    val navigation = NavigationKeys.current.current as NavigationState
    // The bar is rebuilt on each composition with the current tab, so its selection always matches
    // the body.
    Scaffold(bottomBar = { ComposableLambda1(tab, true, onSelect).invoke(currentComposer, 0) }, floatingActionButton = {
        if (tab == BottomTab.Home) {
            // The button is composed only while the tab is Home, and a tap navigates to the
            // new-cargo route through the shared NavigationState.
            ExtendedFloatingActionButton(onClick = { navigation.navigate(OwnerCreateCargo.INSTANCE) }) {
                FleetFormScreens.composableUpperY.render(this, currentComposer, 0)
            }
        }
    }) { padding: PaddingValues ->
        when (tab) {
            // Byte 0 selects the home-body variant, and the scaffold padding is passed in as the
            // body's first argument.
            BottomTab.Home -> ScreenContentLambda2(colors, openActive, openHistory, nothing, nothing, nothing, nothing, 0.toByte())
                .invoke(padding, currentComposer, 0)
            BottomTab.Active, BottomTab.History -> Box(Modifier.padding(padding)) {
                // Both cargo tabs share this call site, so switching between them keeps
                // OwnerCargoPage's unkeyed states. Only the tab state, which is keyed on startTab,
                // is replaced, and that starts a fresh load.
                OwnerCargoPage(if (tab == BottomTab.Active) CargoTab.Active else CargoTab.History, goHome)
            }
            BottomTab.Profile -> Box(Modifier.padding(padding)) { OwnerProfileContent() }
        }
    }
}

/** The cargo page (AccountFormPage kind 2) at [startTab], with the states it reads. */
@Composable
private fun OwnerCargoPage(startTab: CargoTab, onBack: ButtonContent) {
    // The same theme value is read here as ShipmentHistoryOptions; a value of another type fails
    // at the cast.
    val palette = ThemePalettes.LOCAL.current as ShipmentHistoryOptions
    val repository = koinInject<NotificationRepository>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Keyed on startTab: a different bottom tab creates a new state holding that tab, which
    // changes the LaunchedEffect key below.
    val cargoTab = remember(startTab) { mutableStateOf(startTab) }
    val selected = remember { mutableStateOf<ShipmentHistoryItemDto?>(null) }
    // Shared by reloads, more-loads and CloseRecruitment; a higher value makes every earlier
    // answer stale.
    val counter = remember { MutableIntState(0) }
    val loading = remember { mutableStateOf(false) }
    val loadingMore = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val items = remember { mutableStateOf<List<ShipmentHistoryItemDto>>(emptyList()) }
    val cursor = remember { mutableStateOf<String?>(null) }
    val detailsLoading = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val detailsError = remember { mutableStateOf(false) }
    val loadingText = remember { mutableStateOf<String?>(null) }
    // Typed Any? because the page writes this state; only the value true opens the dialog below.
    val dialog = remember { mutableStateOf<Any?>(null) }
    // Runs on the first composition and whenever the selected tab value changes, whether the page
    // or the bottom bar changed it. reloadCargo launches in the remembered scope, not in this
    // effect's scope, so restarting the effect does not cancel an earlier load; the raised counter
    // drops that load's answer instead.
    LaunchedEffect(cargoTab.value) {
        reloadCargo(scope, counter, cargoTab, loading, loadingMore, error, repository, items, cursor)
    }
    // Rebuilt on every recomposition over the same remembered states, so the page always reads
    // their current values.
    @Suppress("UNCHECKED_CAST")
    val page = AccountFormPage(
        palette, repository, cargoTab as MutableState<Any?>, scope, context, onBack, selected, counter, loading, loadingMore,
        error, items, cursor, detailsLoading, busy, detailsError, loadingText, dialog,
    )
    page.invoke(currentComposer, 0)
    val cargo = selected.value
    // Both conditions are required: a true dialog state with no selected cargo shows nothing.
    if (dialog.value == true && cargo != null) {
        // The dialog state is cleared before the close request starts, so the dialog goes away at
        // once while busy tracks the request.
        closeCapacityDialog(busy.value, onDismiss = { dialog.value = null }) { reason ->
            dialog.value = null
            @Suppress("UNCHECKED_CAST")
            val close = CloseRecruitment(
                busy, repository, cargo.id, reason, selected as MutableState<ShipmentHistoryItemDto>, scope, counter,
                cargoTab as MutableState<Unit>, loading as MutableState<Unit>, loadingMore as MutableState<Unit>, error,
                items as MutableState<Unit>, cursor as MutableState<Unit>,
            )
            // close is a suspending action run in the page's scope, so it keeps running after the
            // dialog has left the composition.
            scope.launch { close() }
        }
    }
}
