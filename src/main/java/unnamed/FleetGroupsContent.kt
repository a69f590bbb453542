// App code: the cargo form's fleet dialog's content (CategoryFilterSection's text slot, ListLambda id 10): the fleet
// groups (Account2) a row each; a tap opens a group (the expanded state holds it, as the dialog's title reads it; a
// second tap closes it) and
// shows its subtypes with a box each, ticked while its (group, subtype) key is in the pending selection, which a tap
// adds or removes. Only keys of the dialog's key set (named subtypes that are not disabled) are offered; the dialog's
// confirm button hands the pending selection on.
@file:JvmName("FleetGroupsContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Draws a list of groups where at most one is open at a time, and lists the open group's subtypes
 * as checkbox rows that add or remove keys in the pending selection. All state lives in the two
 * MutableState arguments the caller owns, so it survives recomposition and the caller reads the
 * result from pending. Keys are (group name, subtype name) pairs and must match the entries of
 * keys exactly.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun fleetGroups(groups: List<*>, pending: MutableState<*>, keys: Set<*>, expanded: MutableState<*>) {
    val selection = pending as MutableState<List<Any?>>
    val open = expanded as MutableState<Any?>
    Column {
        for (group in groups.map { it as Account2 }) {
            val name = group.name ?: ""
            // Compares by identity: tapping the open group closes it, and tapping another replaces
            // it, so only one stays open.
            Text(name, Modifier.fillMaxWidth().clickable { open.value = if (open.value === group) null else group }.padding(vertical = 8.dp),
                fontWeight = FontWeight.Medium)
            if (open.value !== group) continue
            for (item in (group.children ?: emptyList<Any?>()).map { it as ServiceItem }) {
                // A null group or subtype name becomes "", so such a subtype matches only a key
                // built with empty strings.
                val key = Pair(name, item.name ?: "")
                if (key !in keys) continue
                val checked = key in selection.value
                // checked is captured at composition. Each tap writes a new list, which triggers
                // recomposition; minus removes only the first equal pair.
                Row(Modifier.fillMaxWidth().clickable { selection.value = if (checked) selection.value - key else selection.value + key },
                    verticalAlignment = Alignment.CenterVertically) {
                    // A null handler leaves taps to the row's clickable, so the whole row toggles.
                    Checkbox(checked, null)
                    Text(item.name ?: "")
                }
            }
        }
    }
}
