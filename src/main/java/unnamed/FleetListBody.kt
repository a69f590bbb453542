// App composable: the fleet list's body, the content slot that FleetScreensKt.FleetScreenWithResults hands the screen
// frame (fleet.ThemeTokens.bodySlot; the first commit's own slot lambda is not in it). From the list's state
// (FleetListState): while nothing is loaded yet, nothing; with no vehicle, the file's empty state (EmptyFleetState,
// its add button); else a fleet card (FleetEditForm) for each vehicle, then the same add button ("افزودن ناوگان جدید").
// A failed load or change shows its message above. Every click goes to the view model as a FleetListEvent.
@file:JvmName("FleetListBody")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R
import unnamed.fleet.CallbackLambda

/**
 * Picks one of three layouts from the fleet list state: nothing during the first load, the empty
 * state when the list is empty without an error, or else a scrolling column of cards with an add
 * button at the end. Clicks leave only through onAction. The function keeps no state beyond the
 * remembered scroll position and add callback.
 */
@Composable
fun FleetListBody(state: Any?, onAction: ComposableFunction) {
    // Any other state type, or null, draws nothing instead of failing.
    val fleet = state as? FleetListState ?: return
    // Only an empty list hides the body while loading; a reload with items already present keeps
    // showing them.
    if (fleet.isLoading && fleet.items.isEmpty()) return
    // An empty list with an error falls through to the column, so the error text shows above just
    // the add button.
    if (fleet.items.isEmpty() && fleet.error == null) {
        FleetScreensKt.EmptyFleetState(onAction, currentComposer, 0)
        return
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        fleet.error?.let { Text(it) }
        for (item in fleet.items) {
            // Keying by vehicle id keeps each card's composition tied to its vehicle when the list
            // changes order.
            key(item.id) { FleetScreensKt.FleetEditForm(item, onAction, Modifier, currentComposer, 0) }
        }
        // Remembered per onAction, so the button gets a new callback only when onAction itself
        // changes.
        val onAdd = remember(onAction) { CallbackLambda(onAction, 28.toByte()) }
        ButtonFactory.TextActionButton(
            onAdd, unnamed.scaffold.ResourceUtils.stringResource(R.string.my_fleet_add_new_fleet, currentComposer),
            null, null, null, null, null, null, currentComposer, 1572864, 188,
        )
    }
}
