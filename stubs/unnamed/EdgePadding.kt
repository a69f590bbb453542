// Adapter: ComposableContent's name for foundation.layout's PaddingValues(start, top, end, bottom), built from dp values as `new EdgePadding(16, 16, 16, 16)`; hands on to the real one.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** PaddingValues(start.dp, top.dp, end.dp, bottom.dp); the one call passes 16 for all four sides. */
class EdgePadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
