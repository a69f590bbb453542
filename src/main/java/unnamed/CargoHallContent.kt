// App composable: the cargo hall's content (CallbackLambdas id 0, which LayoutDirectionWrapper shows right-to-left).
// Its body is not in the first commit under any name; it lays out the hall's own pieces that nothing else places: the
// lazy items of ActionLambda2 (the fleet-type field, the origin/destination section, the empty hall), the quick
// filter chips (FilterChips, whose filter button opens the filters sheet, EventDispatcher kind 21, and whose chips
// toggle their label as a tag), the location warning, the loaded loads (ExpandableCargoItem), and the next page when
// the list's end comes into view (SearchEvent.ClearErrorsAlt: "load more"). Every event goes to onEvent, the view
// model's, except the fleet-type field's: the event it sends (EventDispatcher kind 25) has no handler in SignalA that
// opens the fleet-type sheet, and no file shows what opens it, so the field's click opens the sheet's route here.
@file:JvmName("CargoHallContent")
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.koin.compose.viewmodel.koinViewModel

/**
 * Returns before anything is remembered when onEvent is null, so the hall draws nothing until it
 * has an event sink.
 */
@Composable
fun show(state: CargoHallUiModel, onEvent: ActionCallback?, onBackClick: ActionCallback?) {
    val events = onEvent ?: return
    // The item colours are computed once and shared by every piece and card below.
    val colors = ItemMappers.rememberItemColors(currentComposer)
    // The value must be a NavigationState, or the cast throws during composition.
    val navigation = NavigationKeys.current.current as NavigationState
    // Remembered per events and navigation, so the field's callback keeps its identity across
    // recompositions. The === test requires SubmitRequested to be a single shared object, and
    // every other event is passed through unchanged.
    val fleetField = remember(events, navigation) {
        object : ActionCallback {
            override fun invoke(event: Any?): Any? {
                if (event === SearchEvent.SubmitRequested) navigation.navigate(FleetTypeSheetRoute.CARGO_HALL)
                else events.invoke(event)
                return Unit
            }
        }
    }
    // The chip hands back its label, which must be a String; the view model receives it wrapped in
    // TagsChanged.
    val onToggle = remember(events) {
        object : ActionCallback {
            override fun invoke(label: Any?): Any? = events.invoke(SearchEvent.TagsChanged(label as String))
        }
    }
    // Only CargoItem elements become cards, and any other element of items is skipped both here
    // and in the paging guard.
    val cargos = state.cargos.items.filterIsInstance<CargoItem>()
    val listState = rememberLazyListState()
    LazyColumn(state = listState) {
        // The items come in a fixed order: the fleet-type field (id 2), the origin/destination
        // section (id 1), the chips, the warning, and then the empty hall or the cards.
        // ActionLambda2 picks its piece by the byte id.
        item { ActionLambda2(state, colors, fleetField, 2.toByte()).invoke(this, currentComposer, 0) }
        item { ActionLambda2(state, colors, events, 1.toByte()).invoke(this, currentComposer, 0) }
        item {
            CargoHallViewsKt.FilterChips(state.selectedFilters, EventDispatcher(events, 21.toByte()), onToggle, currentComposer, 0)
        }
        item { CargoHallViewsKt.LocationWarning(state.locationWarning, currentComposer, 0) }
        // The empty hall appears only after loading has finished with no cards and a fleet type is
        // set; during loading, or with no type, nothing takes its place.
        if (cargos.isEmpty() && !state.cargos.isLoading && state.fleetType.isNotBlank()) {
            item { ActionLambda2(state, colors, events, 0.toByte()).invoke(this, currentComposer, 0) }
        }
        // Cards are keyed by cargo id, so ids must be unique across the shown list: LazyColumn
        // throws on a duplicate key.
        items(cargos, key = { it.id }) { cargo ->
            val onClick = remember(cargo.id, events) {
                object : ButtonContent {
                    override fun invoke(): Any? = events.invoke(SearchEvent.NavigateTo(cargo.id))
                }
            }
            CargoHallViewsKt.ExpandableCargoItem(cargo, colors, onClick, Modifier, currentComposer, 0)
        }
    }
    // The next page, once the last item is in view and the server said more may follow.
    val atEnd by remember(listState) {
        // derivedStateOf reduces the layout to one boolean, so the effect below restarts only when
        // reaching the end flips, not on every scroll frame. With nothing visible, last is -1 and
        // the total is 0, and -1 >= -1 counts as at the end.
        derivedStateOf {
            val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: -1
            last >= listState.layoutInfo.totalItemsCount - 1
        }
    }
    // Keying on the card count and the loading flags makes the effect run again after a page
    // arrives while the end is still in view, so the next page is requested. The guards stop
    // requests while loading, with no cards, or once hasMore is false.
    LaunchedEffect(atEnd, cargos.size, state.cargos.hasMore, state.cargos.isLoading) {
        if (atEnd && cargos.isNotEmpty() && state.cargos.hasMore && !state.cargos.isLoading) {
            events.invoke(SearchEvent.ClearErrorsAlt)
        }
    }
}

/**
 * The hall's view model as its content reaches it (CargoHallScreen resolved it from the same store and scope): its
 * events as a callback, and its navigation (the pickers, the filters sheet, the location error) applied to the back
 * stack while the hall is shown.
 */
@Composable
fun hallEvents(): ActionCallback {
    val viewModel = koinViewModel<SignalA>()
    val navigation = NavigationKeys.current.current as NavigationState
    // Restarts when the view model or the navigation state changes, so navigation is applied to
    // the current back stack; it is cancelled when the hall leaves composition.
    LaunchedEffect(viewModel, navigation) { viewModel.applyNavigation(navigation) }
    // One callback per view model; every event must be a SearchEvent, or the cast throws.
    return remember(viewModel) {
        object : ActionCallback {
            override fun invoke(event: Any?): Any? {
                viewModel.onEvent(event as SearchEvent)
                return Unit
            }
        }
    }
}
