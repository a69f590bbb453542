// App composable: the delete-vehicle dialog (FleetRoute.DeleteFleetDialog(fleetId), ComposeLambdaDispatcher case 21
// through DeleteFleetViews.DeleteFleetContent), which the edit-fleet form opens from its delete row. Its confirmation
// hands "delete_fleet_confirmed" (true) back to the form, which listens to that key and deletes the vehicle, and closes
// the dialog; back leaves it. The first commit does not show the dialog: it shows the form's own delete label
// (edit_fleet_delete) as its one action.
@file:JvmName("DeleteFleetDialogContent")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obnovan.drivers.R

@Composable
fun DeleteFleetDialogContent(fleetId: String) {
    // When the local's value is not a NavigationState, the function returns before drawing
    // anything.
    val navigation = NavigationKeys.current.current as? NavigationState ?: return
    // A single button inside 24 dp of padding.
    Column(Modifier.padding(24.dp)) {
        // The result is stored before pop, so it is already in results when the dialog is removed.
        Button(onClick = {
            navigation.results["delete_fleet_confirmed"] = true
            navigation.pop()
        }) { Text(stringResource(R.string.edit_fleet_delete)) }
    }
}
