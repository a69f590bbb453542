// Facade: an obfuscated name of TextStyle's helpers (e: merge with the Text composable's arguments, b: its colour); the type itself is androidx.compose.ui.text.TextStyle.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

object cm4 {
    /**
     * style.merge(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight), as Text calls it: packed
     * Color and TextUnits, textAlign as its int (0: not given). Unspecified values keep the style's own, as
     * merge does, so the default mask needs no reading.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ): TextStyle = style.merge(
        color = TextTypography.color(color),
        fontSize = TextTypography.textUnit(fontSize),
        fontWeight = fontWeight,
        letterSpacing = TextTypography.textUnit(letterSpacing),
        textAlign = if (textAlign == 0) TextAlign.Unspecified else TextTypography.textAlign(textAlign),
        lineHeight = TextTypography.textUnit(lineHeight),
    )

    /** style.color, packed. */
    @JvmStatic
    fun b(style: TextStyle): Long = style.color.value.toLong()
}
