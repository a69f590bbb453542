// App screen: ComposeLambdaDispatcher case 1, the ShowLocationError route that SignalA and AssignmentViewModel navigate
// to (the location permission / location service dialog). Its body is not in the first commit under any name: the
// plainest body its state shows, the text the cargo hall's LocationWarning gives the same states (the service that is
// off for DISABLED, access that is missing for BLOCKED and REQUEST). Nothing shows its events (the result it would give
// back, LocationPermission, names no constants), so it has no buttons.
@file:JvmName("LocationErrorViews")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.obnovan.drivers.R

@Composable
fun LocationErrorContent(error: LocationError, modifier: Modifier?) {
    // Only DISABLED gets its own string, and BLOCKED and REQUEST share the blocked one. Example:
    // LocationError.REQUEST shows exactly the same text as BLOCKED.
    val text = if (error == LocationError.DISABLED) R.string.cargo_hall_location_warning_disabled else R.string.cargo_hall_location_warning_blocked
    // A null modifier falls back to the empty Modifier, so a caller may pass null. stringResource
    // looks the text up for the current configuration during composition.
    Text(text = stringResource(text), modifier = modifier ?: Modifier)
}
