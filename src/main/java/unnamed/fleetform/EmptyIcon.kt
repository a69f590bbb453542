// App value: an empty 24dp vector icon, which draws nothing, for fleetform.Icons.delete (the edit-fleet form's delete
// icon, which the first commit does not show).
@file:JvmName("EmptyIcon")

package unnamed.fleetform

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A 24dp square icon with a 24 by 24 viewport and no paths, so it takes space but draws nothing;
 * each call builds a new one.
 */
fun emptyIcon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()
