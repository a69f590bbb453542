// App code: the cargo form's option dialog's content (FilterableOptionList's text slot, FilterLambda id 5, for the cargo
// type and the packaging type): a search field that filters the options (the dialog keeps the query and the filtered
// list), and the filtered options a row each, the selected one marked; a tap hands the option to onSelect
// (OptionSelectLambda, which writes it into the form and closes the dialog).
@file:JvmName("OptionListContent")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Draws the search field above one clickable row per filtered option. The unchecked casts assume
 * the query and the options hold Strings.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun optionList(isCargoType: Boolean, options: List<*>, onSelect: ComposableFunction, filtered: List<*>, selected: String?, query: MutableState<*>) {
    Column {
        // Typing writes straight into the caller's query state. The caller filters from it and
        // passes the new list back, so the rows change on the next recomposition. singleLine keeps
        // the field one line high.
        OutlinedTextField(query.value as String, { (query as MutableState<String>).value = it }, Modifier.fillMaxWidth(), label = { Text("جستجو") }, singleLine = true)
        for (option in filtered) {
            // The whole row is clickable, so a tap anywhere on it hands that option to onSelect.
            // padding comes after clickable, so the padded area is inside the touch target.
            Row(Modifier.fillMaxWidth().clickable { onSelect.invoke(option) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                // Marked when the option equals the selected name, so nothing is marked while
                // selected is null. A null onClick leaves taps to the row.
                RadioButton(option == selected, null)
                // The cast throws if an option is not a String.
                Text(option as String)
            }
        }
    }
}
