// Adapter: the first commit's name for androidx.compose.ui.text.TextStyle's builders (its constructor and copy with a default mask); hands on to the real TextStyle.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/**
 * The first commit calls TextStyle's copy and constructor in their compiled form: the packed values of
 * color (Color), fontSize, letterSpacing and lineHeight (TextUnit), textAlign and textDirection (Int), then a
 * mask whose bit N set means "parameter N of TextStyle's full parameter list keeps its default":
 * 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 15 textAlign, 16 textDirection,
 * 17 lineHeight, 18 textIndent, 19 platformStyle, 20 lineHeightStyle.
 */
open class TextTypography {
    companion object {
        /** TextStyle.Default. */
        @JvmField
        val UNSET: TextStyle = TextStyle.Default

        /** The default Material 3 typography. */
        @JvmField
        val MATERIAL: Typography = Typography()

        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, extra: Any?, mask: Int,
        ): TextStyle {
            // Only the eleven listed bits are read, so fields such as fontStyle, background,
            // shadow and textDecoration always stay as in style whatever the mask says, whereas
            // TextStyle.copy lets each of them be set.
            fun given(bit: Int) = mask and (1 shl bit) == 0
            // One extra argument fills at most one of textIndent, platformStyle and
            // lineHeightStyle, and only when its type matches; with a given bit and an extra of
            // another type the style's value is kept, where TextStyle.copy sets each of the three
            // from its own argument.
            return style.copy(
                color = if (given(0)) color(color) else style.color,
                fontSize = if (given(1)) textUnit(fontSize) else style.fontSize,
                fontWeight = if (given(2)) fontWeight else style.fontWeight,
                fontFamily = if (given(5)) fontFamily else style.fontFamily,
                letterSpacing = if (given(7)) textUnit(letterSpacing) else style.letterSpacing,
                textAlign = if (given(15)) textAlign(textAlign) else style.textAlign,
                textDirection = if (given(16)) textDirection(textDirection) else style.textDirection,
                lineHeight = if (given(17)) textUnit(lineHeight) else style.lineHeight,
                textIndent = if (given(18) && extra is TextIndent) extra else style.textIndent,
                platformStyle = if (given(19) && extra is PlatformTextStyle) extra else style.platformStyle,
                lineHeightStyle = if (given(20) && extra is LineHeightStyle) extra else if (given(20) && extra is FontSpec) extra.style else style.lineHeightStyle,
            )
        }

        @JvmStatic
        fun create(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, extra: Any?, mask: Int,
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, extra, mask)

        @JvmStatic
        fun of(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, extra: Any?, mask: Int,
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, extra, mask)

        @JvmStatic
        fun derive(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
            letterSpacing: Long, textAlign: Int, textDirection: Int, lineHeight: Long, extra: Any?, mask: Int,
        ): TextStyle = copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, extra, mask)

        /** The TextStyle constructor: the same parameters without a style to start from. */
        @JvmStatic
        fun create(
            color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
            textAlign: Int, textDirection: Int, lineHeight: Long, mask: Int,
        ): TextStyle = copy(TextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDirection, lineHeight, null, mask)

        /** A packed Color as a Color (FoundationBridge). */
        @JvmStatic
        fun color(packed: Long): Color = FoundationBridge.color(packed)

        /** A packed TextUnit as a TextUnit (FoundationBridge). */
        @JvmStatic
        fun textUnit(packed: Long): TextUnit = FoundationBridge.textUnit(packed)

        /** A TextUnit as the packed long the first commit passes around. */
        @JvmStatic
        fun pack(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> 0x100000000L
                TextUnitType.Em -> 0x200000000L
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        /** value.sp, packed. */
        @JvmStatic
        fun sp(value: Float): Long = pack(value.sp)

        @JvmStatic
        fun textAlign(value: Int): TextAlign = FoundationBridge.textAlign(value) ?: TextAlign.Unspecified

        @JvmStatic
        fun textDirection(value: Int): TextDirection =
            listOf(TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr, TextDirection.ContentOrRtl)
                .firstOrNull { it.hashCode() == value } ?: TextDirection.Unspecified
    }
}
