/*
 * Hosts navigation: destinationContent keeps a saved back stack and a NavigationState over it, and
 * RouteContent turns a key into its screen. Two LaunchedEffects feed the stack from outside. One
 * reacts to each non-null payment result, pushing WalletScreen unless it is already last and then
 * reporting the result. The other pushes each requested route and resets the request to null.
 * Entries are decorated so that each keeps its own saveable state and view-model store.
 * RouteContent tries a fixed chain of keys, then a class-name table for ComposeLambdaDispatcher,
 * and composes nothing for a key found in neither.
 */
@file:JvmName("RootNavHost")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.navigation3.rememberViewModelStoreNavEntryDecorator
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.NavKey
import androidx.navigation3.runtime.rememberDecoratedNavEntries
import androidx.navigation3.runtime.rememberNavBackStack
import androidx.navigation3.runtime.rememberSaveableStateHolderNavEntryDecorator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The root nav host (navigation3-ui's NavDisplay is not available): a saved back stack that starts at [target],
 * given to the screens as NavigationState through NavigationKeys.current; the top entry is shown, with its own
 * saveable state and view-model store, and system back pops it. A route that the main view model asks for
 * ([requested]) is opened on top, and a payment-result link ([payment]) opens the wallet, then is handed to
 * [onPaymentResult]. The screens get the user's theme choice and its palette.
 */
@Composable
fun destinationContent(
    modifier: Modifier,
    target: NavTarget,
    requested: MutableStateFlow<NavKey?>,
    payment: StateFlow<PaymentResult?>,
    onPaymentResult: (Any?) -> Any?,
) {
    // The stack is saveable, so target.key only seeds the first composition; a restored stack
    // keeps its own entries even when target differs.
    val backStack = rememberNavBackStack(target.key)
    // Keyed on backStack, so one NavigationState survives recompositions and is rebuilt only when
    // the stack object itself changes.
    val navigation = remember(backStack) { NavigationState(backStack) }
    val paymentResult by payment.collectAsState()
    // Restarts whenever the collected result changes; equal results in a row do not rerun it,
    // since StateFlow and the effect key both treat them as unchanged.
    LaunchedEffect(paymentResult) {
        val result = paymentResult ?: return@LaunchedEffect
        // Compares by equals, so the stack [Main, Wallet] is left as it is, while [Main] gets
        // WalletScreen pushed.
        if (backStack.lastOrNull() != WalletScreen.INSTANCE) navigation.navigate(WalletScreen.INSTANCE)
        // Runs after any navigation, so the wallet is on the stack before the handler sees the
        // result.
        onPaymentResult(result)
    }
    val route by requested.collectAsState()
    // Each non-null route is pushed once. Resetting the flow to null changes the key and restarts
    // the effect, which returns at once on null, and it lets the same route be requested again
    // later.
    LaunchedEffect(route) {
        val key = route ?: return@LaunchedEffect
        navigation.navigate(key)
        requested.value = null
    }
    // Enabled only with two or more entries, so back on the last entry passes to the next handler
    // or the activity instead of emptying the stack.
    BackHandler(enabled = backStack.size > 1) { navigation.pop() }
    // Each key becomes a NavEntry whose content is RouteContent for that key, wrapped by the two
    // decorators.
    val entries = rememberDecoratedNavEntries(
        backStack,
        listOf(rememberSaveableStateHolderNavEntryDecorator(), rememberViewModelStoreNavEntryDecorator()),
    ) { key -> NavEntry(key) { RouteContent(it) } }
    // The user's theme choice (as the system is, until the profile's theme selector picks another) and the palette it
    // picks, for every screen (ThemePalettes.provide).
    val systemDark = isSystemInDarkTheme()
    // Keyed on systemDark, so a change of system theme replaces the ThemeState with a fresh one in
    // ThemeMode.System.
    val theme = remember(systemDark) { ThemeState(ThemeMode.System, systemDark) }
    // The spread passes every provider that ThemePalettes.provide returns along with the
    // navigation provider, so every screen below can read both.
    CompositionLocalProvider(*ThemePalettes.provide(theme), NavigationKeys.current provides navigation) {
        // lastOrNull leaves the Box empty when there are no entries, instead of throwing.
        Box(modifier) { entries.lastOrNull()?.Content() }
    }
}

/**
 * A route's screen: the start routes' screens (LoginScreens.kt), then the first commit's route -> screen code: its
 * dispatchers (ComposeLambdaDispatcher by its case table, ScreenContentLambda's case 0 for MainRoute) and
 * OwnerCargoCreateScreen for OwnerCreateCargo, and the owner's home (OwnerHome.kt) for OwnerRole. Any other route
 * (SearchDestination, ...) shows nothing: the first commit holds no screen for it. HomeDestination shows MainRoute's
 * screen.
 */
@Composable
internal fun RouteContent(key: NavKey) {
    // The start routes' screens (LoginScreens.kt): the dispatcher has no case for them.
    if (key == RoleSelectionRoute) return RoleSelectionContent()
    // Every branch returns, so the checks act as a chain: the first match wins, and the dispatcher
    // table at the end is reached only after all of them miss.
    if (key == LoginScreen) return LoginContent()
    // The profile's log-out dialog (ProfileTab.kt).
    if (key == LogoutDialog.INSTANCE) return LogoutDialogContent()
    // The driver's main screen with its tabs (ScreenContentLambda's case 0 casts its argument to MainRoute and shows
    // CoroutineUtils.MainContent). The holder its result callback (ClickHandler id 1) writes to came from the
    // first commit's missing host; this one is the entry's own.
    // HomeDestination (where a driver's sign-in leads) is the same main screen at its first tab, the two routes
    // that CallbackDispatcher id 3 and MapTileWorker treat alike.
    if (key is MainRoute || key == HomeDestination) {
        // For HomeDestination the safe cast gives null, so a MainRoute at Destination.Home with 1
        // is built once and remembered, and the same object is passed on every recomposition.
        val route = key as? MainRoute ?: remember { MainRoute(Destination.Home, 1) }
        // Starts null and lives as long as this entry's composition; a new entry of the same route
        // gets a fresh one.
        val holder = remember { mutableStateOf<Any?>(null) }
        // Changed 0 tells the lambda nothing about its argument, so it compares the route itself.
        ScreenContentLambda<RowScope>(holder, 0.toByte()).invoke(route, currentComposer, 0)
        return
    }
    // The owner's new-cargo form; its back action pops the entry.
    if (key == OwnerCreateCargo.INSTANCE) {
        // The value must be the NavigationState provided in destinationContent; any other value,
        // null included, makes the cast throw.
        val navigation = NavigationKeys.current.current as NavigationState
        // Remembered per navigation state, so the screen gets the same onBack object across
        // recompositions; calling it pops the top entry, which is this screen.
        val onBack = remember(navigation) { object : Dismissible { override fun invoke(): Any? = navigation.pop() } }
        return ListingScreensKt.OwnerCargoCreateScreen(onBack, currentComposer, 0)
    }
    // The cargo owner's home (OwnerHome.kt), where an owner's sign-in leads.
    if (key == OwnerRole) return OwnerHomeContent()
    // A new driver's registration, the personal-info form (PersonalInfo.kt): the dispatcher has no case for it.
    if (key is RegistrationResult) return UserInfoContent(key)
    // A new owner's registration, the owner's form (OwnerRegistration.kt), and the owner's profile: the dispatcher has
    // no case for them.
    if (key is LoginResult) return OwnerPersonalInfoContent(key)
    // Singleton routes are matched by equality and routes that carry data by type, so any
    // RegistrationResult or LoginResult instance matches whatever it holds.
    if (key == OwnerProfile.INSTANCE) return OwnerProfileContent()
    // The inquiry confirm and cooldown dialogs (InquiryDialogs.kt): the dispatcher has no case for them.
    if (key == InquiryConfirmDialog.INSTANCE) return InquiryDialogContent(key, 16)
    // Both dialog keys share InquiryDialogContent and differ only by the number passed: 16 for
    // confirm, 17 for cooldown.
    if (key == InquiryCooldownDialog.INSTANCE) return InquiryDialogContent(key, 17)
    // The cargo hall's fleet-type sheet (FleetTypeSheet.kt): the dispatcher has no case for it.
    if (key is FleetTypeSheetRoute) return FleetTypeSheetContent(key)
    // The profile's additional info, postal address and bank card (ThemeUtils.accountScreen with its view model,
    // HistoryViewModel): the dispatcher has no case for it.
    if (key == EditAdditionalInfoScreen.INSTANCE) return ThemeUtils.accountScreen(null, currentComposer, 0)
    // The fleet's add-vehicle form (FleetRoute.AddVehicleScreen): the dispatcher has no case for it; its screen is
    // FleetFormScreens.TruckTypeAndPlateSection, whose view model (EventReducer) starts with the route's isDefault.
    if (key is AddVehicleScreenData) return FleetFormScreens.TruckTypeAndPlateSection(key.isDefault, null, currentComposer, 0)
    // The profile's support row: the user's support requests (SupportScreens.kt); the dispatcher has no case for it.
    if (key == SubmitTicketScreen.INSTANCE) return SupportRequestsContent()
    // A support request's screen (TicketComposablesKt.TicketReplyResult), its reply sheet and the new request's form
    // (TicketScreens.kt).
    if (key is TicketDetailsScreen) return TicketComposablesKt.TicketReplyResult(key.id, null, currentComposer, 0)
    // Matched by type, so every TicketReplySheet reaches TicketReplyContent with its own key.
    if (key is TicketReplySheet) return TicketReplyContent(key)
    if (key == NewTicketScreen) return NewTicketContent()
    // The profile's my-offers row: the user's suggestions and the form for a new one (OffersScreens.kt).
    if (key == MyOffersScreen.INSTANCE) return MyOffersContent()
    if (key == SubmitOfferScreen.INSTANCE) return SubmitOfferContent()
    // The profile's invite-friends row: the invite code and its sharing (ReferralScreens.kt).
    if (key == ReferralScreen.INSTANCE) return ReferralContent()
    // The profile's notifications row: the notifications centre (NotificationsScreens.kt); the dispatcher has no case for it.
    if (key == NotificationsScreen.INSTANCE) return NotificationsContent()
    // Keys left over are looked up by their class's simple name, so the case is that name's
    // position in the list: CargoHallRoute is seventh, giving case 6, and WalletScreen gives 27. A
    // route class renamed without updating the list composes nothing.
    val kind = DISPATCHER_KINDS[key.javaClass.simpleName] ?: return
    // The byte conversion is exact because the cases run from 0 to 29; a new dispatcher is created
    // on every composition and called with changed 0.
    ComposeLambdaDispatcher(kind.toByte()).f(key, currentComposer, 0)
}

/** ComposeLambdaDispatcher's cases: the route class each case casts its argument to. */
private val DISPATCHER_KINDS: Map<String, Int> = listOf(
    "CargoEntryRoute", "ShowLocationError", "CityPickerRoute", "NavigateToPicker", "NavigateToDetails",
    "CargoListRoute", "CargoHallRoute", "NavigateToResults", "CargoOverviewRoute", "InquiryRoute",
    "InquiryStartScreen", "InquiryErrorScreen", "InquiryResultScreen", "InquiryLoadingScreen", "InquiryIntroScreen",
    "FleetListScreen", "FleetEditScreen", "FleetDetailsScreen", "TruckTypeSelectionScreen", "LicensePlateLetterSheet",
    "FleetPlateScreen", "DeleteFleetDialog", "FleetOptionsDialog", "IncompleteFleetDialog", "VehicleInfoDialog",
    "st3", "WalletOverviewScreen", "WalletScreen", "WalletSettingsScreen", "WalletTransactionsScreen",
).withIndex().associate { (index, name) -> name to index }
