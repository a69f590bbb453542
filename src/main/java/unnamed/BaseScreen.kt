// App screen: the location picker that CityPickerComposables2.ShowScreenWithViewModel draws with its view model (the city
// picker route, ComposeLambdaDispatcher case 3). Its body is not in the first commit under any name: the plainest body
// its state and events show: the query field, the error, the countries (or, with one opened, its places, marked when
// picked, and a way back), the search results, and one button per remaining event, each labelled with the event's name
// since no label is shown; the view model's navigation is applied to the back stack. What the three defaulted parameters and the two slots are is not shown: they are not drawn.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier

object BaseScreen {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Render(
        viewModel: LocationPickerViewModel,
        second: Any? = null,
        flag: Boolean = false,
        fourth: Any? = null,
        startSlot: Any?,
        endSlot: Any?
    ) {
        val state = viewModel.stateFlow.collectAsState().value as LocationPickerState
        val send: (CallsEvent) -> Unit = { viewModel.onIntent(it) }
        // The view model's navigation (the choice handed back under "location_selection_result", then back; or back)
        // reaches the back stack while the picker is shown.
        val navigation = NavigationKeys.current.current as NavigationState
        LaunchedEffect(viewModel, navigation) { viewModel.applyNavigation(navigation) }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            TextField(value = state.query ?: "", onValueChange = { send(QueryChanged(it)) })
            state.error?.let { Text(it) }
            val country = state.selectedCountry
            if (country == null) {
                for (name in state.locationsByCountry.keys) {
                    Text(name, Modifier.clickable { send(CountryClicked(name)) })
                }
            } else {
                Button(onClick = { send(ClearCountry) }) { Text("ClearCountry") }
                Text(country)
                Button(onClick = { send(ToggleAllInCountry) }) { Text("ToggleAllInCountry") }
                for (place in state.locationsByCountry[country].orEmpty()) {
                    PlaceRow(state, place, send)
                }
            }
            for (place in state.searchResults.orEmpty()) {
                PlaceRow(state, place, send)
            }
            if (state.isMultiSelect) {
                Button(onClick = { send(ToggleAll) }) { Text("ToggleAll") }
                Button(onClick = { send(ToggleNone) }) { Text("ToggleNone") }
            }
            Button(onClick = { send(ClearSelection) }) { Text("ClearSelection") }
            Button(onClick = { send(Confirm) }, enabled = state.isConfirmEnabled) { Text("Confirm") }
            Button(onClick = { send(Dismiss) }) { Text("Dismiss") }
        }
    }

    /** A place of a country or of the search: its name, marked when picked; a tap toggles it. */
    @Composable
    private fun PlaceRow(state: LocationPickerState, place: LocationResult, send: (CallsEvent) -> Unit) {
        val location = Location(place.id, place.name, place.countryCode)
        val picked = state.selectedLocations.orEmpty().contains(location)
        Text((if (picked) "✓ " else "") + place.name, Modifier.clickable { send(LocationToggled(location)) })
    }
}

/** The start and end slots CityPickerComposables2 hands to BaseScreen.Render; what they hold is not shown. */
object ScreenSlots {
    @JvmField
    val startSlot: Any? = null

    @JvmField
    val endSlot: Any? = null
}
