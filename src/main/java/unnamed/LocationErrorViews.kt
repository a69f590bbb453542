// App screen: ComposeLambdaDispatcher case 1, the ShowLocationError route that SignalA and AssignmentViewModel navigate
// to (the location permission / location service dialog). Its body is not in the first commit under any name: the
// plainest body its state shows, the error's name as a text. Nothing shows its events (the result it would give back,
// LocationPermission, names no constants), so it has no buttons.
@file:JvmName("LocationErrorViews")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LocationErrorContent(error: LocationError, modifier: Modifier?) {
    Text(text = error.name, modifier = modifier ?: Modifier)
}
