// Adapter: the first commit's (obfuscated) name for Compose UI's FixedSizeIntrinsicsPlaceable, which is private in the
// library: the Placeable an intrinsic measurement returns. As in the real one, it only carries a size, placing it does
// nothing and it has no alignment lines. The kind byte (which copy of the measuring code made it) is kept.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class i51(width: Int, height: Int, @JvmField val kind: Byte) : Placeable() {
    init {
        measuredSize = IntSize(width, height)
    }

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {}

    override fun get(alignmentLine: AlignmentLine): Int = AlignmentLine.Unspecified
}
