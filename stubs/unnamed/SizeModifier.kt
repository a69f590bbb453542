// Facade: the first commit's name for foundation.layout's size modifiers (size, width, height, fill*, *In, weight); each hands on to the real one. Sizes come as Dp floats.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifier {
    // Modifier.Companion, the empty modifier.
    @JvmField val EMPTY: Modifier = Modifier
    // Modifier.fillMaxSize() under each field name read.
    @JvmField val FILL_MAX_SIZE: Modifier = Modifier.fillMaxSize()
    @JvmField val fillMaxSize: Modifier = FILL_MAX_SIZE
    @JvmField val FILL: Modifier = FILL_MAX_SIZE
    @JvmField val UNSET: Modifier = FILL_MAX_SIZE
    @JvmField val companion: Modifier = FILL_MAX_SIZE
    @JvmField val defaultSize: Modifier = FILL_MAX_SIZE
    // Modifier.fillMaxWidth().
    @JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()
    @JvmField val fillWidthElement: Modifier = fillWidth
    @JvmField val fullWidth: Modifier = fillWidth

    @JvmStatic fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
    @JvmStatic fun width(m: Modifier, w: Float): Modifier = m.width(w.dp)
    @JvmStatic fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
    @JvmStatic fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun sizeDp(m: Modifier, s: Float): Modifier = m.size(s.dp)
    @JvmStatic fun dimensions(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun fillWidth(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun fillFraction(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun fill(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun withAlpha(m: Modifier, f: Float): Modifier = m.fillMaxWidth(f)
    @JvmStatic fun fillMaxHeight(m: Modifier, f: Float): Modifier = m.fillMaxHeight(f)
    // heightIn(min, max) with Kotlin's default mask: bit 0 min, bit 1 max.
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    // widthIn(min, max), with and without the default mask.
    @JvmStatic fun sizeIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier =
        m.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)
    @JvmStatic fun widthIn(m: Modifier, max: Float): Modifier = m.widthIn(max = max.dp)
    /**
     * mask is never read, so this always gives wrapContentHeight's defaults: centred vertically
     * and not unbounded.
     */
    @JvmStatic fun wrapContentHeight(m: Modifier, mask: Int): Modifier = m.wrapContentHeight()
    // ColumnScope/RowScope weight(weight, fill = true): the same LayoutWeightElement for both.
    @JvmStatic fun weight(m: Modifier, w: Float): Modifier = with(ColumnScopeInstance) { m.weight(w) }
    @JvmStatic fun weight(m: Modifier, w: Float, fill: Boolean): Modifier = with(ColumnScopeInstance) { m.weight(w, fill) }
    @JvmStatic fun defaultMinSize(m: Modifier, w: Float, h: Float, mask: Int): Modifier =
        m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else w.dp, if (mask and 2 != 0) Dp.Unspecified else h.dp)
}
