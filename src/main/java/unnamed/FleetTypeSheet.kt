// App route and screen: the fleet-type sheet of the cargo hall. Its view model, ControllerHolder (Koin factory 2, with
// the two strings sourceId and sheetKey), loads the fleet tree, takes a category and a subtype (a disabled one is
// ignored) and on confirm hands back a SheetResult under "fleet_type_sheet_result", which CargoHallScreen listens for.
// The first commit shows neither the route that opens it nor its host: this route carries the view model's two
// arguments (what the hall passes for them is not shown: the hall's name and the result key it listens to), and the
// screen resolves the view model with them, applies its navigation (the result, then back) to the back stack, and
// shows the sheet's content (CoroutineUtils2.fleetTypeSheet, ComposableLambda3 case 13's callee) with its state.
@file:JvmName("FleetTypeSheet")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The sheet's route: ControllerHolder's sourceId and sheetKey. */
data class FleetTypeSheetRoute(@JvmField val sourceId: String, @JvmField val sheetKey: String) : NavigationItem {
    /**
     * The one prebuilt route. Its two strings become the view model's Koin parameters in
     * FleetTypeSheetContent.
     */
    companion object {
        /** The cargo hall's fleet-type choice. */
        @JvmField
        val CARGO_HALL = FleetTypeSheetRoute("cargo_hall", "fleet_type_sheet_result")
    }
}

@Composable
fun FleetTypeSheetContent(route: FleetTypeSheetRoute) {
    // parametersOf is positional, so the order must stay sourceId, then sheetKey; swapping them
    // would hand ControllerHolder each value in the other's place.
    val holder = koinViewModel<ControllerHolder>(parameters = { parametersOf(route.sourceId, route.sheetKey) })
    // The cast throws ClassCastException if the provided navigation object is not a
    // NavigationState.
    val navigation = NavigationKeys.current.current as NavigationState
    // Keyed on holder and navigation, so the effect restarts only when one of them changes, not on
    // every recomposition.
    LaunchedEffect(holder, navigation) { holder.applyNavigation(navigation) }
    // Reading state through the delegate makes each new value recompose this function.
    val state by holder.state.collectAsState()
    // remember keyed on holder keeps one callback object across recompositions, so the content
    // does not receive a new onAction each time.
    val onAction = remember(holder) {
        object : ActionCallback {
            override fun invoke(intent: Any?): Any? {
                // Only CallsEvent values may be sent; any other value throws ClassCastException
                // here.
                holder.handleIntent(intent as CallsEvent)
                return Unit
            }
        }
    }
    // The state cast throws if the view model's state is another type. The trailing 0 passes no
    // changed flags to the content.
    CoroutineUtils2.fleetTypeSheet(state as FleetTypeSheetUiModel, onAction, currentComposer, 0)
}

/**
 * The sheet's content (CoroutineUtils2.fleetTypeSheet): the fleet types of the tree, the subtypes of the chosen one
 * (a disabled subtype shown disabled), and the confirm button. How it looks is not shown.
 */
@Composable
fun sheet(model: FleetTypeSheetUiModel, onAction: ActionCallback) {
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.cargo_hall_fleet_type))
        // filterIsInstance skips entries of any other type instead of failing on them.
        for (type in model.fleetTypes.filterIsInstance<FleetType>()) {
            // Selection is matched by id, so a category that equals the chosen one by id shows as
            // selected even if it is a different object.
            FilterChip(selected = model.selectedCategory?.id == type.id, onClick = { onAction.invoke(CategorySelectedEvent(type)) },
                label = { Text(type.type) })
        }
        // With no category chosen, orEmpty yields an empty list and no subtype chips are drawn.
        for (subtype in model.selectedCategory?.subtypes.orEmpty().filterIsInstance<FleetSubtype>()) {
            FilterChip(selected = model.selectedSubtype?.id == subtype.id, onClick = { onAction.invoke(OnSubtypeSelected(subtype)) },
                label = { Text(subtype.name) }, enabled = !subtype.disabled)
        }
        // The button has no enabled condition, so confirm can be sent with nothing selected.
        Button(onClick = { onAction.invoke(ConfirmIntent.INSTANCE) }) { Text(stringResource(R.string.action_confirm)) }
    }
}
