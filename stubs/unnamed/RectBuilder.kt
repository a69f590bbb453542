// Facade: the first commit's name for ui-geometry's Rect(offset, size) and ui's LayoutCoordinates.size; each member hands on to the real library.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates

object RectBuilder {
    // ui-geometry's Rect(offset, size): the rectangle at a packed Offset with a packed float Size.
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long): Rect = Rect(Offset(offset), Size(size))

    // ui's LayoutCoordinates.size: the packed pixel IntSize (width high, height low) of the coordinates.
    @JvmStatic fun size(coordinates: LayoutCoordinates): Long = coordinates.size.packedValue
}
