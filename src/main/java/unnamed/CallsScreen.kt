// App composables of the driver's "my loads" (the calls screen of CallsViewModel) whose bodies are not in the first
// commit under any name. The screen itself is the first commit's ProfileHistoryContent (its filters, paging, load
// state, details dialog and date sheet), run by CallsContent, which the main screen shows for MainRoute's shipment id
// and notification scope (MapTileWorker kind 0 sends them to the view model: a search for the shipment, or a plain
// load). Here are the parts its blocks call: the list's header (HistoryListBlock: the scopes the view model takes,
// CargoListFilter's active, attempts and history, whose labels are not shown, so their names stand; the refresh; the
// search and status filter over the loaded loads; in history the date range that opens the date sheet), a row
// (ItemListContent's AppIcons2.k: the load's title, status and route), the date sheet (FilterSheet) and the selected
// load's details (DetailBlock): the steps the first commit's button texts name (SwitchLambda's contents, ThemeUtils) as
// the view model's events: take the load (Transition accept), withdraw before loading with a reason (DispatchTask case
// 1: Transition withdraw with the trimmed reason), report the end of loading (loaded), report the arrival (arrived),
// update the load's location (TrackInTransitRequest), view and save the waybill (AppLoadCoroutine.loadApp), and once
// delivered rate the owner (DispatchTask case 2: AmountAction with the score and the comment). The location submit's
// message (locationMessage) is shown there. How a row becomes the selected load is not shown: its click (ClickAction)
// hands the load to the screen's callback, which puts it into the state's selection.
@file:JvmName("CallsScreen")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel

/**
 * Starts the view model for the given shipment target, collects its state, and renders the history
 * content with one callback that routes both picked loads and view-model events.
 */
@Composable
fun CallsContent(shipmentId: String?, notificationScope: String?) {
    val viewModel = koinViewModel<CallsViewModel>()
    // The first commit's start of the screen (MapTileWorker kind 0): the shipment id as a search in its scope, or a load.
    LaunchedEffect(viewModel, shipmentId, notificationScope) {
        // At runtime the cast only checks that MapTileWorker is a Function2. The argument types
        // are erased, so a wrong shape would fail only when start is called.
        @Suppress("UNCHECKED_CAST")
        val start = MapTileWorker(viewModel, null, shipmentId, notificationScope) as (CoroutineScope, Continuation<Any?>) -> Any?
        val scope = this
        // Hands this effect's own continuation to start. If start returns COROUTINE_SUSPENDED, the
        // effect waits until it is resumed; otherwise the returned value ends the effect at once.
        // A change of viewModel, shipmentId or notificationScope cancels this run and starts a new
        // one.
        suspendCoroutineUninterceptedOrReturn<Any?> { start(scope, it) }
    }
    // collectAsState starts from the StateFlow's current value, and each new value recomposes the
    // code that reads state.
    val state by viewModel.uiState.collectAsState()
    // The screen's callback: the view model's events, and a picked row's load into the state's selection.
    val onEvent = remember(viewModel) {
        // Remembered per view model, so the same callback object reaches every child and both
        // polls across recompositions.
        object : ComposableFunction {
            override fun invoke(p1: Any?): Any? {
                // A ShipmentHistoryItemDto becomes the selection. Any other value is cast to
                // BaseEvent, so a value of neither type throws ClassCastException.
                if (p1 is ShipmentHistoryItemDto) viewModel.select(p1) else viewModel.onEvent(p1 as BaseEvent)
                return Unit
            }
        }
    }
    // The first commit's polls (TransitPollLoop): the list refreshed every 30 seconds outside history, and the selected
    // load's location sent at once and every 2 minutes while it is in transit in the active scope; each starts again
    // when what it reads changes.
    LaunchedEffect(viewModel, state.scope) { TransitPollLoop(0, state, onEvent).invoke(this) }
    // The loop above restarts only when the scope changes. This one also restarts when the
    // selected id or the journey status changes, including when the selection is cleared and the
    // id becomes null. Either loop sees the state as it was when it last started.
    LaunchedEffect(viewModel, state.scope, state.selected?.id, state.journey?.status) { TransitPollLoop(1, state, onEvent).invoke(this) }
    // The details dialog's header and footer are shown; its footer's «بازگشت» closes it, as its dismiss does
    // (EventDispatcher kind 6: ClearFiltersRequest, which clears the selection).
    val body = ProfileHistoryContent(state, onEvent, true, true, EventDispatcher(onEvent, 6.toByte()), null, null)
    // changed is 0, so every argument counts as uncertain and ProfileHistoryContent compares its
    // inputs itself before skipping.
    body.invoke(currentComposer, 0)
}

/** The list's header (HistoryListBlock): scopes, refresh, search, status filter and, in history, the date range. */
@Composable
fun historyHeader(block: HistoryListBlock) {
    // input is the state the block carries. Its scope decides which scope button is marked and
    // whether the date row appears.
    val input = block.input
    // The status choices in this column are rebuilt from the loaded loads on every recomposition.
    // Nulls are dropped and duplicates are kept once in first-seen order, so keys in_transit,
    // null, in_transit, delivered give all, in_transit, delivered.
    Column {
        Row {
            // Each scope is cast to String, and tapping one sends ToggleStatusRequest with that
            // string.
            CargoListFilter.getStatusFilters().forEach { scope ->
                TextButton(onClick = { block.onAction.invoke(ToggleStatusRequest(scope as String)) }) {
                    // The current scope is marked with brackets: in scope history that button
                    // reads [history].
                    Text(if (scope == input.scope) "[$scope]" else scope as String)
                }
            }
        }
        StepButton(ThemeUtils.designTokenSix) { block.onAction.invoke(RefreshRequest) } // تازه‌سازی بارها و آخرین موقعیت
        // A changed search starts again at its first page, as the date filter does (FilterBlock).
        OutlinedTextField(block.searchQuery.value as String, { block.searchQuery.value = it; block.pageState.intValue = 0 })
        // The status filter: "all" (ProfileHistoryContent's initial value) and the status keys of the loaded loads.
        Row {
            (listOf("all") + input.shipments.mapNotNull { LoadDetailScreen.getStatusKey(it as ShipmentHistoryItemDto) }.distinct()).forEach { key ->
                TextButton(onClick = { block.statusFilter.value = key }) { Text(if (key == block.statusFilter.value) "[$key]" else key) }
            }
        }
        // Only an exact "history" scope shows the date row.
        if (input.scope == "history") {
            // The date range, in the first commit's form of a range (origin ← destination, a dash for a missing end).
            val from = (block.fromDate.value as String).ifBlank { "\u2014" }
            val to = (block.toDate.value as String).ifBlank { "\u2014" }
            // The tap only sets showFilterSheet to true and changes no dates. With no from date
            // and a to date T, the label reads "— ← T".
            TextButton(onClick = { block.showFilterSheet.value = true }) { Text("$from \u2190 $to") }
        }
    }
}

/** A load's row (ItemListContent, as AppIcons2.k): its title, status and route; a tap selects it and opens it. */
@Composable
fun callRow(item: ShipmentHistoryItemDto, scope: String, selected: Boolean, colors: FilterState, onSelect: ButtonContent, onClick: ButtonContent) {
    // Modifier order matters here. The background and clickable come before padding, so both the
    // selection colour and the tap area span the padded row. A tap runs onSelect first, then
    // onClick.
    Column(
        Modifier.fillMaxWidth()
            .background(if (selected) Color(colors.a.toULong()) else Color.Transparent)
            .clickable { onSelect.invoke(); onClick.invoke() }
            .padding(vertical = 8.dp)
    ) {
        // Falls back to the id when the summary or its title is null, so a row without a summary
        // still shows text.
        Text(item.summary?.title ?: item.id, color = Color(colors.d.toULong()))
        Text(LoadDetailScreen.getDisplayStatus(item), color = Color(colors.e.toULong()))
        Text(LoadDetailScreen.getRouteText(item), color = Color(colors.e.toULong()))
    }
    // The divider sits outside the clickable column and follows every row, the last one included.
    HorizontalDivider(color = Color(colors.f.toULong()))
}

/**
 * The date sheet (ProfileHistoryContent's FilterSheet, in history): the from and to dates as ISO yyyy-MM-dd, «اعمال
 * فیلتر» applies them, «پاک کردن» clears both, «بستن» dismisses (the first commit's labels, DispatchFunction3 cases 11,
 * 10 and 5, which nothing else builds).
 */
object FilterSheet {
    @JvmStatic
    @Composable
    fun show(fromText: String, toText: String, onDismiss: Dismissible, onApply: ComposableLambda2) {
        // remember has no keys, so fromText and toText seed the fields only when the sheet enters
        // composition. Later changes to them are ignored while the sheet stays shown.
        var from by remember { mutableStateOf(fromText) }
        var to by remember { mutableStateOf(toText) }
        // Dismissing by back or by an outside tap calls onDismiss and applies nothing that was
        // typed.
        Dialog(onDismissRequest = { onDismiss.invoke() }) {
            Column(Modifier.background(Color.White).padding(16.dp)) {
                OutlinedTextField(from, { from = it })
                OutlinedTextField(to, { to = it })
                Row {
                    // Apply hands over both current texts untrimmed: from A with an empty to field
                    // gives onApply(A, "").
                    TextButton(onClick = { onApply.invoke(from, to) }) { DispatchFunction3<RowScope>(11.toByte()).invoke(this, currentComposer, 0) }
                    // Clear sends two empty strings through the same onApply. The local fields
                    // keep their text.
                    TextButton(onClick = { onApply.invoke("", "") }) { DispatchFunction3<RowScope>(10.toByte()).invoke(this, currentComposer, 0) }
                    TextButton(onClick = { onDismiss.invoke() }) { DispatchFunction3<RowScope>(5.toByte()).invoke(this, currentComposer, 0) }
                }
            }
        }
    }
}

/** The selected load's details (DetailBlock): its header, its steps by its status, and the footer's «بازگشت». */
@Composable
fun loadDetails(block: DetailBlock) {
    val item = block.selected
    // Background comes before scroll and padding, so the surface colour fills the whole box while
    // the padded content scrolls inside it.
    Column(Modifier.background(Color(block.theme.surface.toULong())).verticalScroll(rememberScrollState()).padding(16.dp)) {
        if (block.showHeader) {
            Text(item.summary?.title ?: item.id)
            Text(LoadDetailScreen.getRouteText(item))
            Text(LoadDetailScreen.getDisplayStatus(item))
        }
        LoadSteps(block.onAction, item)
        // An empty message hides this line entirely.
        if (block.input.locationMessage.isNotEmpty()) Text(block.input.locationMessage)
        if (block.showFooter) StepButton(ThemeUtils.designTokenTwentyNine) { block.onBack.invoke() } // بازگشت
    }
}

/** The steps of the selected load, by its status (the current leg's, as CargoListFilter reads it). */
@Composable
private fun LoadSteps(onAction: ComposableFunction, item: ShipmentHistoryItemDto) {
    // The buttons below match this status exactly. awaiting_driver offers accept and withdraw,
    // assigned offers loaded and withdraw, in_transit offers arrived and the location update,
    // pending offers only withdraw, and delivered offers the rating. Any other status gets no step
    // buttons, only the waybill when one is ready.
    val status = CargoListFilter.getStatus(item)
    // All this form state is keyed by item.id. Selecting another load resets the open forms, their
    // text and the score, while recomposing the same load keeps them.
    var withdrawing by remember(item.id) { mutableStateOf(false) }
    var reason by remember(item.id) { mutableStateOf("") }
    var rating by remember(item.id) { mutableStateOf(false) }
    // The score the rating starts at is not shown (DispatchTask case 2 reads it from an int state): the top of "از ۵".
    var score by remember(item.id) { mutableIntStateOf(5) }
    var comment by remember(item.id) { mutableStateOf("") }
    Column(Modifier.padding(vertical = 8.dp)) {
        if (status == "awaiting_driver") {
            StepButton(ThemeUtils.designTokenFiftySeven) { onAction.invoke(Transition("accept", null)) } // تایید و گرفتن بار
        }
        if (status == "assigned") {
            StepButton(ThemeUtils.designTokenFifteen) { onAction.invoke(Transition("loaded", null)) } // گزارش پایان بارگیری
        }
        if (status == "in_transit") {
            StepButton(ThemeUtils.designTokenSixteen) { onAction.invoke(Transition("arrived", null)) } // رسیدم به مقصد
            StepButton(ThemeUtils.designTokenSeventeen) { onAction.invoke(TrackInTransitRequest) } // بروزرسانی موقعیت بار
        }
        // Before loading: the statuses of a load the driver asked for or holds, until he reports the end of loading.
        if (status == "pending" || status == "awaiting_driver" || status == "assigned") {
            // Only opens the withdraw form; no event is sent until it is confirmed.
            StepButton(ThemeUtils.designTokenTwentyTwo) { withdrawing = true } // انصراف از بار پیش از بارگیری
        }
        if (withdrawing) {
            ThemeUtils.designTokenFiftySix.invoke(currentComposer, 0) // ثبت انصراف از بار؟
            OutlinedTextField(reason, { reason = it }, label = { ThemeUtils.designTokenTwentyThree.invoke(currentComposer, 0) })
            StepButton(ThemeUtils.designTokenFiftyFour) { // بله، ثبت انصراف
                withdrawing = false
                // Only the reason is trimmed: "  late truck " becomes "late truck", and a blank
                // reason is sent as an empty string.
                onAction.invoke(Transition("withdraw", reason.trim()))
            }
        }
        // The waybill of the load's leg, once the backend holds its PDF: fetched, saved and opened (AppLoadCoroutine.loadApp,
        // its button's content ScreenContentLambda case 1, "در حال دریافت…" while it runs); a failure's text is shown.
        val leg = LoadDetailScreen.findCurrentLeg(item)
        // Both a waybill number and the PDF flag are required. A non-null leg?.waybillNumber
        // already proves leg is non-null, so leg.waybillHasPdf needs no further null check.
        if (leg?.waybillNumber != null && leg.waybillHasPdf) {
            val context = LocalContext.current
            val shipments = koinInject<ShipmentApi>()
            // This scope is cancelled when the branch leaves the composition, so selecting another
            // load or losing the PDF condition cancels a running download.
            val scope = rememberCoroutineScope()
            val downloading = remember(item.id) { mutableStateOf(false) }
            val waybillError = remember(item.id) { mutableStateOf<String?>(null) }
            // Disabled while downloading is true, so repeated taps cannot start a second download.
            TextButton(enabled = !downloading.value, onClick = {
                // loadApp only clears the flag: it is set here, before the download starts.
                downloading.value = true
                scope.launch { AppLoadCoroutine().loadApp(context, item, leg, shipments, waybillError, downloading) }
            }) { ScreenContentLambda<RowScope>(downloading, 1.toByte()).invoke(this, currentComposer, 0) }
            waybillError.value?.let { Text(it) }
        }
        if (status == "delivered") {
            StepButton(ThemeUtils.designTokenTwentySeven) { rating = true } // ثبت امتیاز
        }
        if (rating) {
            ThemeUtils.designTokenFiftyThree.invoke(currentComposer, 0) // ثبت امتیاز به صاحب بار؟
            // Five score buttons, with the current score bracketed: after a tap on 3 they read 1 2
            // [3] 4 5.
            Row {
                (1..5).forEach { n -> TextButton(onClick = { score = n }) { Text(if (n == score) "[$n]" else "$n") } }
            }
            OutlinedTextField(comment, { comment = it }, label = { ThemeUtils.designTokenTwentySix.invoke(currentComposer, 0) })
            StepButton(ThemeUtils.designTokenTwentyEight) { // تأیید و ثبت
                // The form closes first. Unlike the withdraw reason, comment is sent untrimmed
                // together with the score, as in AmountAction("good", 4).
                rating = false
                onAction.invoke(AmountAction(comment, score))
            }
        }
    }
}

/** A step's button whose content is the first commit's label lambda (SwitchLambda's case, as ThemeUtils holds it). */
@Composable
private fun StepButton(label: ComposableLambda, onClick: () -> Unit) {
    // TextButton's content runs in a RowScope, and the label lambda receives that scope, the
    // current composer and changed 0.
    TextButton(onClick = onClick) { label.invoke(this, currentComposer, 0) }
}

/**
 * The picked load into the state's selection (the load the view model's step, location, call and rating events act on);
 * every other field is kept (mask 7935, the mask ClearFiltersRequest clears the selection with).
 */
internal fun CallsViewModel.select(item: ShipmentHistoryItemDto) {
    // updateCalls builds the new state from prev. Once the collected state shows this selection,
    // CallsContent's location loop, keyed on state.selected?.id, starts again for this load.
    updateCalls { prev ->
        CallsScreenUiModel.copy(prev, null, null, null, null, null, false, false, 0, item, false, null, false, null, 7935)
    }
}
