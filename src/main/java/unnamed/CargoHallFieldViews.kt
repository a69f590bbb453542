// App composables: the bodies of two pieces of the cargo hall whose callee the first commit names but does not show:
// the filter chip row's content (FilterChipsContent, FilterChips' FlowRow content: the filters button, then one chip
// per label, on when the label is among the selected tags, toggling its own label), and the select field of the
// fleet-type field (unnamed.cargohall.Fields.selectField: the shown type, which opens the choice when tapped). How
// they look is not shown: material3's FilterChip and a plain text.
@file:JvmName("CargoHallFieldViews")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R

/**
 * The filters button always comes first and is never shown selected. A label chip is selected when
 * the set contains that label by equality, each chip hands its own label back when clicked, and
 * every label must be a String.
 */
@Composable
fun filterChips(onFiltersClick: ButtonContent, labels: List<*>, selected: Set<*>, onFilterToggle: ActionCallback) {
    FilterChip(selected = false, onClick = { onFiltersClick.invoke() }, label = { Text(stringResource(R.string.cargo_hall_filter)) })
    for (label in labels) {
        FilterChip(selected = label in selected, onClick = { onFilterToggle.invoke(label) }, label = { Text(label as String) })
    }
}

/**
 * The safe cast leaves the text inert when onClick is null or not a Dismissible. Because clickable
 * precedes padding, the 8dp margin is part of the tap target.
 */
@Composable
fun selectField(value: String, onClick: Any?) {
    Text(value, Modifier.clickable { (onClick as? Dismissible)?.invoke() }.padding(8.dp))
}
