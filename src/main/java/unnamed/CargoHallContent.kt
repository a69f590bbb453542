// App composable: the cargo hall's content (CallbackLambdas id 0, which LayoutDirectionWrapper shows right-to-left).
// Its body is not in the first commit under any name, so this is the plainest one its state shows: the origin and
// destination, the fleet type, and per loaded cargo item its route, date, cargo type and rate, as texts; "loading"
// while the list loads. The hall's callbacks (onNavigate, onBackClick) are not used: which events the hall sends is
// not shown.
@file:JvmName("CargoHallContent")
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun show(state: CargoHallUiModel, onNavigate: ActionCallback?, onBackClick: ActionCallback?) {
    val items = state.cargos.items.filterIsInstance<CargoItem>()
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text("${state.origin ?: ""} - ${state.destination ?: ""}")
        Text(state.fleetType ?: "")
        if (state.cargos.isLoading) Text("\u2026")
        LazyColumn {
            items(items) { item ->
                Column(Modifier.padding(vertical = 8.dp)) {
                    Text("${item.fromLabel ?: ""} - ${item.toLabel ?: ""}")
                    Text(item.eta ?: "")
                    Text(item.type ?: "")
                    Text(item.estimatedNetRate ?: "")
                }
            }
        }
    }
}
