// Facade: a second name for foundation.layout's size modifiers; hands on to SizeModifier, which calls the real ones.
package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SizeModifiers {
    @JvmField val FILL: Modifier = SizeModifier.FILL_MAX_SIZE
    @JvmField val FILL_MAX_SIZE: Modifier = SizeModifier.FILL_MAX_SIZE
    @JvmField val fillMaxSize: Modifier = SizeModifier.FILL_MAX_SIZE

    @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun fillWidth(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun fillFraction(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun d(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun height(m: Modifier, h: Float): Modifier = SizeModifier.height(m, h)
    @JvmStatic fun width(m: Modifier, w: Float): Modifier = SizeModifier.width(m, w)
    @JvmStatic fun size(m: Modifier, s: Float): Modifier = SizeModifier.size(m, s)
    @JvmStatic fun rectSize(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
    @JvmStatic fun heightIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifier.heightIn(m, min, max, mask)
    @JvmStatic fun heightInDefaults(m: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifier.heightIn(m, min, max, mask)
    // heightIn(min) for a row's minimum height.
    @JvmStatic fun sizeIn(m: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifier.heightIn(m, min, max, mask)
    @JvmStatic fun defaultMinSize(m: Modifier, w: Float, h: Float, mask: Int): Modifier = SizeModifier.defaultMinSize(m, w, h, mask)
    @JvmStatic fun maxWidth(m: Modifier, max: Float): Modifier = m.widthIn(max = max.dp)
}
