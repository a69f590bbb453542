// Adapter core: foundation/material3 calls whose JVM names are mangled (Dp, Color, TextUnit parameters), for the Java facades of this folder; each hands on to the real library.
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object FoundationBridge {
    // A Color from its packed value (the long that Java holds for a Color).
    @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

    // Color.luminance() of a packed Color.
    @JvmStatic fun luminance(packed: Long): Float = color(packed).luminance()

    // Brush.verticalGradient(colors) / linearGradient(colors); each colour a Color or its packed long.
    @JvmStatic fun verticalGradient(colors: List<Any?>): Brush = Brush.verticalGradient(colors.map(::colorOf))
    @JvmStatic fun linearGradient(colors: List<Any?>): Brush = Brush.linearGradient(colors.map(::colorOf))

    /**
     * Anything but a Color or a packed long, null included, becomes Color.Unspecified here rather
     * than failing.
     */
    private fun colorOf(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> color(value)
        else -> Color.Unspecified
    }

    // RoundedCornerShape(dp).
    @JvmStatic fun roundedShape(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

    // A TextUnit from its packed value: the unit type in bits 32-39 (1 sp, 2 em), the float in the low 32 bits.
    @JvmStatic fun textUnit(packed: Long): TextUnit = when (packed and 0xFF00000000L) {
        0x100000000L -> Float.fromBits(packed.toInt()).sp
        0x200000000L -> Float.fromBits(packed.toInt()).em
        else -> TextUnit.Unspecified
    }

    // TextAlign from its boxed form, its int value, or an object holding that int (the first commit's second names).
    @JvmStatic fun textAlign(value: Any?): TextAlign? = when (value) {
        null -> null
        is TextAlign -> value
        is Number -> TextAlign.valueOf(value.toInt())
        else -> intValueOf(value)?.let { TextAlign.valueOf(it) }
    }

    private fun intValueOf(value: Any): Int? {
        for (name in arrayOf("getValue", "value")) {
            val m = value.javaClass.methods.firstOrNull { it.name == name && it.parameterCount == 0 && it.returnType == Int::class.javaPrimitiveType }
            if (m != null) return m.invoke(value) as Int
        }
        val f = value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
        return f?.getInt(value)
    }

    // TextOverflow from its int value (Clip 1, Ellipsis 2, Visible 3, StartEllipsis 4, MiddleEllipsis 5).
    @JvmStatic fun textOverflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    // Modifier.padding(all), padding(horizontal, vertical) and padding(start, top, end, bottom); `mask` is Kotlin's
    // default mask (bit i set: parameter i takes its default, 0.dp).
    @JvmStatic fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun padding(m: Modifier, h: Float, v: Float, mask: Int): Modifier =
        m.padding(horizontal = dp(h, mask, 0), vertical = dp(v, mask, 1))
    @JvmStatic fun padding(m: Modifier, s: Float, t: Float, e: Float, b: Float, mask: Int): Modifier =
        m.padding(start = dp(s, mask, 0), top = dp(t, mask, 1), end = dp(e, mask, 2), bottom = dp(b, mask, 3))
    @JvmStatic fun padding(m: Modifier, values: PaddingValues): Modifier = m.padding(values)

    private fun dp(v: Float, mask: Int, bit: Int): Dp = if (mask and (1 shl bit) != 0) 0.dp else v.dp

    @JvmStatic fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
    @JvmStatic fun paddingValues(h: Float, v: Float, mask: Int): PaddingValues =
        PaddingValues(horizontal = dp(h, mask, 0), vertical = dp(v, mask, 1))
    @JvmStatic fun paddingValues(s: Float, t: Float, e: Float, b: Float, mask: Int): PaddingValues =
        PaddingValues(start = dp(s, mask, 0), top = dp(t, mask, 1), end = dp(e, mask, 2), bottom = dp(b, mask, 3))

    /**
     * material3 Text(String) as the first commit calls it: the parameters that its callers keep, with the default
     * mask laid out as in the full Text (text 0, modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8,
     * textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17).
     */
    @JvmStatic @Composable
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: TextStyle?, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // Text's fontStyle, fontFamily, textDecoration and onTextLayout are never passed, so they
        // always take material3's defaults; a null modifier or style also falls back to its
        // default, as if its mask bit were set.
        Text(
            text = text,
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) Color.Unspecified else color(color),
            fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (d(6)) null else fontWeight,
            letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (d(10)) null else textAlign(textAlign),
            lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (d(12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            style = if (d(17) || style == null) LocalTextStyle.current else style,
        )
    }

    /**
     * material3 Text(AnnotatedString) as the first commit calls it; the default mask is laid out as in the full
     * Text (text 0, modifier 1, color 2, fontSize 4, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12,
     * softWrap 13, maxLines 14, minLines 15, inlineContent 16, onTextLayout 17, style 18).
     */
    @JvmStatic @Composable
    fun annotatedText(
        text: Any, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<String, androidx.compose.foundation.text.InlineTextContent>?,
        onTextLayout: Function1<TextLayoutResult, kotlin.Unit>?, style: TextStyle?, mask: Int,
    ) {
        fun d(bit: Int) = mask and (1 shl bit) != 0
        // A text that is not an AnnotatedString becomes one through toString here, where the real
        // Text takes only an AnnotatedString; fontStyle, fontWeight, fontFamily and textDecoration
        // are never passed and keep their defaults.
        Text(
            text = if (text is AnnotatedString) text else AnnotatedString(text.toString()),
            modifier = if (d(1) || modifier == null) Modifier else modifier,
            color = if (d(2)) Color.Unspecified else color(color),
            fontSize = if (d(4)) TextUnit.Unspecified else textUnit(fontSize),
            letterSpacing = if (d(8)) TextUnit.Unspecified else textUnit(letterSpacing),
            textAlign = if (d(10)) null else textAlign(textAlign),
            lineHeight = if (d(11)) TextUnit.Unspecified else textUnit(lineHeight),
            overflow = if (d(12)) TextOverflow.Clip else textOverflow(overflow),
            softWrap = if (d(13)) true else softWrap,
            maxLines = if (d(14)) Int.MAX_VALUE else maxLines,
            minLines = if (d(15)) 1 else minLines,
            inlineContent = if (d(16) || inlineContent == null) mapOf() else inlineContent,
            onTextLayout = if (d(17) || onTextLayout == null) ({}) else onTextLayout,
            style = if (d(18) || style == null) LocalTextStyle.current else style,
        )
    }

    // material3 Icon(imageVector, contentDescription, modifier, tint), the parameters and default mask as in the real one.
    @JvmStatic @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(imageVector, contentDescription, modifier ?: Modifier, color(tint))
    }

    // material3 Icon(painter, contentDescription, modifier, tint).
    @JvmStatic @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        Icon(painter, contentDescription, modifier ?: Modifier, color(tint))
    }

    // material3 HorizontalDivider(modifier, thickness, color), the parameters and default mask as in the real one.
    @JvmStatic @Composable
    fun divider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long = DividerDefaults.color.value.toLong()) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, color(color))
    }

    // Modifier.background(color, shape) and Modifier.background(brush).
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(color(color), shape)
    @JvmStatic fun background(m: Modifier, brush: Brush): Modifier = m.background(brush)

    // Modifier.animateContentSize() with its default spec.
    @JvmStatic fun animateContentSize(m: Modifier): Modifier = m.animateContentSize()

    // Modifier.border(width, color, shape) and BorderStroke(width, color).
    @JvmStatic fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, color(color), shape)
    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
}

