// App composable, written because its body is not in the first commit under any name: the driver's "my loads" (the
// calls screen of CallsViewModel) that the main screen shows for MainRoute's shipment id and notification scope
// (MapTileWorker kind 0 sends them to the view model: a search for the shipment, or a plain load). The plainest
// working body its state shows: the scopes the view model takes (CargoListFilter: active, attempts, history; their
// labels are not shown, so their names stand), the loads of the scope with their status, and for the load the
// driver picks the steps the first commit's button texts name (SwitchLambda's contents, ThemeUtils) as the view
// model's events: take the load (Transition accept), withdraw before loading with a reason
// (DispatchTask case 1: Transition withdraw with the trimmed reason), report the end of loading (loaded), report the
// arrival (arrived), update the load's location (TrackInTransitRequest), view and save the waybill (AppLoadCoroutine
// .loadApp), and once delivered rate the owner (DispatchTask case 2: AmountAction with the score and the comment);
// the list is refreshed on its button (RefreshRequest). The location submit's message (locationMessage) is shown.
// How the original lays these out (HistoryListBlock, DetailBlock of ProfileHistoryContent, not in the first commit)
// is not shown; how a row becomes the selected load is not shown either: a tap puts it into the state's selection.
@file:JvmName("CallsScreen")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun CallsContent(shipmentId: String?, notificationScope: String?) {
    val viewModel = koinViewModel<CallsViewModel>()
    // The first commit's start of the screen (MapTileWorker kind 0): the shipment id as a search in its scope, or a load.
    LaunchedEffect(viewModel, shipmentId, notificationScope) {
        @Suppress("UNCHECKED_CAST")
        val start = MapTileWorker(viewModel, null, shipmentId, notificationScope) as (CoroutineScope, Continuation<Any?>) -> Any?
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { start(scope, it) }
    }
    val state by viewModel.uiState.collectAsState()
    // The first commit's polls (TransitPollLoop): the list refreshed every 30 seconds outside history, and the selected
    // load's location sent at once and every 2 minutes while it is in transit in the active scope; each starts again
    // when what it reads changes.
    val onEvent = remember(viewModel) {
        object : ActionCallback { override fun invoke(p1: Any?): Any? { viewModel.onEvent(p1 as BaseEvent); return Unit } }
    }
    LaunchedEffect(viewModel, state.scope) { TransitPollLoop(0, state, onEvent).invoke(this) }
    LaunchedEffect(viewModel, state.scope, state.selected?.id, state.journey?.status) { TransitPollLoop(1, state, onEvent).invoke(this) }
    Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row {
            CargoListFilter.getStatusFilters().forEach { scope ->
                TextButton(onClick = { viewModel.onEvent(ToggleStatusRequest(scope as String)) }) {
                    Text(if (scope == state.scope) "[$scope]" else scope as String)
                }
            }
        }
        StepButton(ThemeUtils.designTokenSix) { viewModel.onEvent(RefreshRequest) } // تازه‌سازی بارها و آخرین موقعیت
        state.shipments.forEach { item ->
            item as ShipmentHistoryItemDto
            Column(Modifier.clickable { viewModel.select(item) }.padding(vertical = 8.dp)) {
                Text(item.summary?.title ?: item.id)
                Text(CargoListFilter.getStatus(item) ?: item.status ?: "")
            }
        }
        val selected = state.selected
        if (selected != null) LoadSteps(viewModel, selected)
        if (state.locationMessage.isNotEmpty()) Text(state.locationMessage)
    }
}

/** The steps of the selected load, by its status (the current leg's, as CargoListFilter reads it). */
@Composable
private fun LoadSteps(viewModel: CallsViewModel, item: ShipmentHistoryItemDto) {
    val status = CargoListFilter.getStatus(item)
    var withdrawing by remember(item.id) { mutableStateOf(false) }
    var reason by remember(item.id) { mutableStateOf("") }
    var rating by remember(item.id) { mutableStateOf(false) }
    // The score the rating starts at is not shown (DispatchTask case 2 reads it from an int state): the top of "از ۵".
    var score by remember(item.id) { mutableIntStateOf(5) }
    var comment by remember(item.id) { mutableStateOf("") }
    Column(Modifier.padding(vertical = 8.dp)) {
        if (status == "awaiting_driver") {
            StepButton(ThemeUtils.designTokenFiftySeven) { viewModel.onEvent(Transition("accept", null)) } // تایید و گرفتن بار
        }
        if (status == "assigned") {
            StepButton(ThemeUtils.designTokenFifteen) { viewModel.onEvent(Transition("loaded", null)) } // گزارش پایان بارگیری
        }
        if (status == "in_transit") {
            StepButton(ThemeUtils.designTokenSixteen) { viewModel.onEvent(Transition("arrived", null)) } // رسیدم به مقصد
            StepButton(ThemeUtils.designTokenSeventeen) { viewModel.onEvent(TrackInTransitRequest) } // بروزرسانی موقعیت بار
        }
        // Before loading: the statuses of a load the driver asked for or holds, until he reports the end of loading.
        if (status == "pending" || status == "awaiting_driver" || status == "assigned") {
            StepButton(ThemeUtils.designTokenTwentyTwo) { withdrawing = true } // انصراف از بار پیش از بارگیری
        }
        if (withdrawing) {
            ThemeUtils.designTokenFiftySix.invoke(currentComposer, 0) // ثبت انصراف از بار؟
            OutlinedTextField(reason, { reason = it }, label = { ThemeUtils.designTokenTwentyThree.invoke(currentComposer, 0) })
            StepButton(ThemeUtils.designTokenFiftyFour) { // بله، ثبت انصراف
                withdrawing = false
                viewModel.onEvent(Transition("withdraw", reason.trim()))
            }
        }
        // The waybill of the load's leg, once the backend holds its PDF: fetched, saved and opened (AppLoadCoroutine.loadApp,
        // its button's content ScreenContentLambda case 1, "در حال دریافت…" while it runs); a failure's text is shown.
        val leg = LoadDetailScreen.findCurrentLeg(item)
        if (leg?.waybillNumber != null && leg.waybillHasPdf) {
            val context = LocalContext.current
            val scope = rememberCoroutineScope()
            val downloading = remember(item.id) { mutableStateOf(false) }
            val waybillError = remember(item.id) { mutableStateOf<String?>(null) }
            TextButton(enabled = !downloading.value, onClick = {
                // loadApp only clears the flag: it is set here, before the download starts.
                downloading.value = true
                scope.launch { AppLoadCoroutine().loadApp(context, item, leg, viewModel.callRepository, waybillError, downloading) }
            }) { ScreenContentLambda<RowScope>(downloading, 1.toByte()).invoke(this, currentComposer, 0) }
            waybillError.value?.let { Text(it) }
        }
        if (status == "delivered") {
            StepButton(ThemeUtils.designTokenTwentySeven) { rating = true } // ثبت امتیاز
        }
        if (rating) {
            ThemeUtils.designTokenFiftyThree.invoke(currentComposer, 0) // ثبت امتیاز به صاحب بار؟
            Row {
                (1..5).forEach { n -> TextButton(onClick = { score = n }) { Text(if (n == score) "[$n]" else "$n") } }
            }
            OutlinedTextField(comment, { comment = it }, label = { ThemeUtils.designTokenTwentySix.invoke(currentComposer, 0) })
            StepButton(ThemeUtils.designTokenTwentyEight) { // تأیید و ثبت
                rating = false
                viewModel.onEvent(AmountAction(comment, score))
            }
        }
    }
}

/** A step's button whose content is the first commit's label lambda (SwitchLambda's case, as ThemeUtils holds it). */
@Composable
private fun StepButton(label: ComposableLambda, onClick: () -> Unit) {
    TextButton(onClick = onClick) { label.invoke(this, currentComposer, 0) }
}

/**
 * The picked load into the state's selection (the load the view model's step, location, call and rating events act on);
 * every other field is kept (mask 7935, the mask ClearFiltersRequest clears the selection with).
 */
internal fun CallsViewModel.select(item: ShipmentHistoryItemDto) {
    updateCalls { prev ->
        CallsScreenUiModel.copy(prev, null, null, null, null, null, false, false, 0, item, false, null, false, null, 7935)
    }
}
