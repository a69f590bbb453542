// Facade: the obfuscated name of foundation.layout's SizeKt (d fillMaxWidth, f height, j size, n width); hands on to SizeModifier, which calls the real ones.
package unnamed

import androidx.compose.ui.Modifier

object f84 {
    @JvmField val c: Modifier = SizeModifier.FILL_MAX_SIZE

    @JvmStatic fun d(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun fillWidth(m: Modifier, f: Float): Modifier = SizeModifier.fillMaxWidth(m, f)
    @JvmStatic fun f(m: Modifier, h: Float): Modifier = SizeModifier.height(m, h)
    @JvmStatic fun height(m: Modifier, h: Float): Modifier = SizeModifier.height(m, h)
    @JvmStatic fun j(m: Modifier, s: Float): Modifier = SizeModifier.size(m, s)
    @JvmStatic fun n(m: Modifier, w: Float): Modifier = SizeModifier.width(m, w)
    @JvmStatic fun heightBetween(m: Modifier, min: Float, max: Float, mask: Int): Modifier = SizeModifier.heightIn(m, min, max, mask)
}
