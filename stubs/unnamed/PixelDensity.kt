// Adapter: the first commit's name for ui-unit's Density where Java reads it with plain numbers: toSize(DpSize as its packed long) and toPx(Dp as its float value); each hands on to Density.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

interface PixelDensity : Density {
    // Density's DpSize.toSize(): the packed DpSize (width's float bits high, height's low) as a packed Size;
    // an unspecified DpSize gives Size.Unspecified.
    fun toSize(size: Long): Long =
        DpSize(Dp(Float.fromBits((size ushr 32).toInt())), Dp(Float.fromBits(size.toInt()))).toSize().packedValue

    // Density's Dp.toPx().
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        // The given Density under this name (itself when it already is one).
        @JvmStatic fun of(density: Density): PixelDensity =
            density as? PixelDensity ?: object : PixelDensity, Density by density {}
    }
}
