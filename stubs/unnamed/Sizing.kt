// Facade: a second name for foundation.layout's size modifiers; hands on to SizeModifier, which calls the real ones.
package unnamed

import androidx.compose.ui.Modifier

object Sizing {
    @JvmField val fillMaxSize: Modifier = SizeModifier.FILL_MAX_SIZE
    @JvmField val fillElement: Modifier = SizeModifier.FILL_MAX_SIZE

    @JvmStatic fun fillMaxWidth(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun height(m: Modifier, h: Float): Modifier = SizeModifier.height(m, h)
    @JvmStatic fun width(m: Modifier, w: Float): Modifier = SizeModifier.width(m, w)
    @JvmStatic fun size(m: Modifier, s: Float): Modifier = SizeModifier.size(m, s)
    @JvmStatic fun weight(m: Modifier, w: Float): Modifier = SizeModifier.weight(m, w)
}
