// App lambda: the notifications centre's list content (AdsScreenContent hands it to its LazyColumn): one card a
// notification of its state (ScreenState's items, DriverItem), keyed by id, drawn by the first commit's card
// (DriverListItem) in a box, the scope the card takes; the card's colours are the screen's palette's. Package unnamed's
// ContentLambda is another thing (MainActivity's root content), so AdsScreenContent imports this one.
package unnamed.notifications

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.CoroutineScope
import unnamed.DensityValues
import unnamed.DriverColors
import unnamed.DriverItem
import unnamed.DriverListItem
import unnamed.Navigator2
import unnamed.NavigationState
import unnamed.ScreenState

/**
 * A lazy-list content block: each call reads the current screen state and registers one row per
 * item.
 */
class ContentLambda(
    private val uiState: MutableState<*>,
    private val palette: DensityValues,
    private val notifications: Navigator2,
    private val scope: CoroutineScope,
    private val navigation: NavigationState,
    private val busy: MutableState<*>,
) : (LazyListScope) -> Unit {
    override fun invoke(list: LazyListScope) {
        // Unchecked casts: uiState must hold a ScreenState, or this throws ClassCastException; a
        // wrong element type in items fails only later, when a row reads it.
        @Suppress("UNCHECKED_CAST")
        val items = (uiState.value as ScreenState).items as List<DriverItem>
        // One DriverListItem is built per call and shared by all rows, each of which asks it to
        // draw its own index.
        val card = DriverListItem(items, DriverColors(palette), notifications, scope, navigation, busy)
        // Keys are item ids, so a row keeps its remembered state when items move, and two items
        // with the same id make the lazy list throw. Each row passes its BoxScope, its index, the
        // current composer and a changed mask of 0.
        list.items(items.size, key = { items[it].id }) { index -> Box { card.invoke(this, index, currentComposer, 0) } }
    }
}
