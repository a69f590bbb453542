// Facade: the first commit's name for foundation.shape shapes built from dp radii (RoundedCornerShape, CircleShape); each hands on to the real one.
package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeDefaults {
    @JvmField val roundShape: RoundedCornerShape = CircleShape

    // RoundedCornerShape with `start` on both start corners and `end` on both end corners.
    @JvmStatic fun cornerShape(start: Float, end: Float): RoundedCornerShape =
        RoundedCornerShape(topStart = start.dp, topEnd = end.dp, bottomEnd = end.dp, bottomStart = start.dp)
}
