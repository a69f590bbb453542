// App composables: the parts of the location picker's sheet that the first commit does not show, which RtlContentLambda
// draws inside CityPickerComposables2.ShowRtlContent (Sheet) and ShowRtlPanel (Bar): the search field over the first
// commit's list (CallbackDispatcher case 27: around me or all Iran, the provinces, an opened province's cities, the
// search results), a way back from an opened province, and the confirm and clear buttons.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R

/**
 * Turns a LocationSelectionSheetUiModel into the sheet's controls and reports every user act only
 * through onAction; neither function changes the state itself. In Sheet, the back button appears
 * only while state.selectedProvince is non-null and sends ClearCountry. The text field shows
 * state.searchQuery and sends QueryChanged with each new text, so it shows what the state holds
 * after that action is handled. The list takes the height left over (weight 1f) and is filled by
 * CallbackDispatcher mode 27 with the same state and callback. In Bar, the two buttons split the
 * width equally: Confirm follows isConfirmEnabled(), and clear, always enabled, sends
 * ClearSelection.
 */
object LocationSheetParts {
    /** The search (QueryChanged), a way back to the provinces while one is open (ClearCountry), and the list. */
    @JvmStatic
    @Composable
    fun Sheet(state: LocationSelectionSheetUiModel, onAction: ActionCallback) {
        Column(Modifier.fillMaxSize()) {
            if (state.selectedProvince != null) {
                IconButton(onClick = { onAction.invoke(ClearCountry) }) {
                    Icon(AppIcons.nameIcon, contentDescription = stringResource(R.string.cd_back))
                }
            }
            TextField(
                value = state.searchQuery,
                onValueChange = { onAction.invoke(QueryChanged(it)) },
                label = { Text(stringResource(R.string.origin_selection_search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            )
            LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                CallbackDispatcher(state, onAction, 27).invoke(this)
            }
        }
    }

    /** Confirm (enabled once a choice or a city is picked) and clear all. */
    @JvmStatic
    @Composable
    fun Bar(state: LocationSelectionSheetUiModel, onAction: ActionCallback) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Button(onClick = { onAction.invoke(Confirm) }, enabled = state.isConfirmEnabled(), modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.action_confirm))
            }
            OutlinedButton(onClick = { onAction.invoke(ClearSelection) }, modifier = Modifier.weight(1f)) {
                Text(stringResource(R.string.action_clear_all))
            }
        }
    }
}
