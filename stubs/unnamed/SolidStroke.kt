// Holder: the first commit's `new SolidStroke(width, new SolidBrush(color))` (SetUtils.solidStroke), Compose foundation's
// BorderStroke(width.dp, SolidColor(color)), whose Dp parameter Java cannot pass; toBorderStroke() gives the real one.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

class SolidStroke(@JvmField val width: Float, @JvmField val brush: SolidBrush) {
    fun toBorderStroke(): BorderStroke = BorderStroke(width.dp, brush.toBrush())
}
