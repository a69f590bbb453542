// Adapter: the first commit's name for foundation.layout's PaddingValues(start, top, end, bottom), built as `new ContentPadding(s, t, e, b)` in dp; hands on to the real one. (PaddingValuesDp is a second name.)
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class ContentPadding(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
