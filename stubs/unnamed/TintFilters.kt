// Adapter: builds Compose's tint colour filter (ColorFilter.tint) for TintFilter and gives its platform filter.
@file:JvmName("TintFilters")

package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Compose's blend modes in the order of their values (Clear = 0 ... Luminosity = 28). */
private val BLEND_MODES = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
)

/** The platform filter of ColorFilter.tint([color] as a packed Compose Color, the blend mode of value [blendMode]). */
fun nativeTint(blendMode: Int, color: Long): android.graphics.ColorFilter =
    ColorFilter.tint(Color(color.toULong()), BLEND_MODES[blendMode]).asAndroidColorFilter()
