// Adapter: the first commit's name for ImageVector.Builder (androidx.compose.ui.graphics.vector), built and filled the way its compiled callers do (Dp sizes as floats, packed colours, a default mask); hands on to the real builder.
package unnamed

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror); `mask` bit N set: parameter N keeps its default (5 tintColor, 6 tintBlendMode, 7 autoMirror).
 */
open class VectorIconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (mask and (1 shl 5) != 0) Color.Unspecified else Color(tintColor.toULong()),
        tintBlendMode = if (mask and (1 shl 6) != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        autoMirror = if (mask and (1 shl 7) != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    /**
     * addPath reads only mask bit 1. A caller that sets another bit, such as 10 for
     * strokeLineMiter, gets the value it passed, where the library's addPath would use its default
     * miter of 4.
     */
    companion object {
        /**
         * builder.addPath(pathData, pathFillType, fill, stroke, strokeLineWidth, strokeLineCap, strokeLineJoin,
         * strokeLineMiter) with the name "" and both alphas 1 (the values the compiled callers pass); `mask` bit N
         * set keeps parameter N of addPath's full list at its default (11-13: the trim values).
         */
        @JvmStatic
        fun addPath(
            builder: VectorIconBuilder, pathData: List<*>, fillType: Int, fill: Any?, stroke: Any?,
            strokeLineWidth: Float, strokeLineCap: Int, strokeLineJoin: Int, strokeLineMiter: Float, mask: Int,
        ): ImageVector.Builder = builder.builder.addPath(
            pathData = pathData.mapNotNull { (it as? PathNodeName)?.node ?: it as? PathNode },
            pathFillType = if (mask and (1 shl 1) != 0) PathFillType.NonZero else fillType(fillType),
            name = "",
            fill = brush(fill),
            fillAlpha = 1f,
            stroke = brush(stroke),
            strokeAlpha = 1f,
            strokeLineWidth = strokeLineWidth,
            strokeLineCap = strokeCap(strokeLineCap),
            strokeLineJoin = strokeJoin(strokeLineJoin),
            strokeLineMiter = strokeLineMiter,
        )

        /** A Brush from a real Brush, a SolidBrush holder or a packed Color. */
        @JvmStatic
        fun brush(value: Any?): Brush? = when (value) {
            null -> null
            is Brush -> value
            is SolidBrush -> SolidColor(Color(value.color.toULong()))
            is Long -> SolidColor(Color(value.toULong()))
            else -> null
        }

        /** PathFillType.NonZero (0) or EvenOdd (1). */
        @JvmStatic
        fun fillType(value: Int): PathFillType = if (value == 1) PathFillType.EvenOdd else PathFillType.NonZero

        /** The int value of a PathFillType. */
        @JvmStatic
        fun fillTypeValue(type: PathFillType): Int = if (type == PathFillType.EvenOdd) 1 else 0

        private fun strokeCap(value: Int): StrokeCap = when (value) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun strokeJoin(value: Int): StrokeJoin = when (value) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        }

        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
                BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
                BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
                BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
                BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
                BlendMode.Color, BlendMode.Luminosity).getOrElse(value) { BlendMode.SrcIn }
    }
}
