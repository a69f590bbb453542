// Adapter: the first commit's name for material3's CornerSize(0.0.dp), the square corner that ShapeDefaults'
// top/bottom/start/end variants put in place of two of a shape's corners.
package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

object EdgeInsets {
    @JvmField
    val toolbarHeight: CornerSize = CornerSize(0.0.dp)
}
