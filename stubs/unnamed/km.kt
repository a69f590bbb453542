// Adapter: the first commit's obfuscated name for foundation's Arrangement.SpacedAligned (`new km(space, rtlMirror, alignment)`, what Arrangement.spacedBy builds); lays out through the real spacedBy arrangements.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class km(private val space: Float, private val rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical {
    // The alignment is SpacedAligned's (remaining space, layout direction) -> offset (a function, or an ay0 such as
    // Logger2's kind 0), or null for none.
    @Suppress("UNCHECKED_CAST")
    private val align: ((Int, LayoutDirection) -> Int)? =
        if (alignment is ay0) { size, dir -> alignment.d(size, dir) } else alignment as ((Int, LayoutDirection) -> Int)?

    private val horizontal: Arrangement.Horizontal = when {
        align == null && rtlMirror -> Arrangement.spacedBy(space.dp)
        align == null -> Arrangement.Absolute.spacedBy(space.dp)
        rtlMirror -> Arrangement.spacedBy(space.dp, Alignment.Horizontal { size, total, dir -> align(total - size, dir) })
        else -> Arrangement.Absolute.spacedBy(space.dp, Alignment.Horizontal { size, total, dir -> align(total - size, dir) })
    }

    private val vertical: Arrangement.Vertical =
        if (align == null) Arrangement.spacedBy(space.dp)
        else Arrangement.spacedBy(space.dp, Alignment.Vertical { size, total -> align(total - size, LayoutDirection.Ltr) })

    override val spacing: Dp get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical) { arrange(totalSize, sizes, outPositions) }
}
