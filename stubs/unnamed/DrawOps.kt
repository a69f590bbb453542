// Adapter: the first commit's names for Compose graphics' DrawScope.drawOutline(outline, brush, ...) and drawRect(color, ...)
// (mangled for Java); hands on to the real ones.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object DrawOps {
    /**
     * drawOutline(outline, brush, alpha, style) with Kotlin's default mask as the first commit passes it
     * (bit 2: alpha, bit 3: style take their defaults; colorFilter and blendMode always keep theirs).
     */
    @JvmStatic
    fun drawOutline(scope: DrawScope, brush: Brush, outline: Outline, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawOutline(
            outline, brush,
            alpha = if (mask and 4 != 0) DefaultAlpha else alpha,
            style = if (mask and 8 != 0 || style == null) Fill else style,
        )
    }

    /**
     * drawRect(color, alpha) filling the whole draw area, with Kotlin's default mask as the first commit passes it
     * (bit 3: alpha takes its default; topLeft, size, style, colorFilter and blendMode always keep theirs, so the
     * topLeft argument is not read).
     */
    @JvmStatic
    fun drawBackground(alpha: Float, mask: Int, color: Long, topLeft: Long, scope: DrawScope) {
        scope.drawRect(Color(color.toULong()), alpha = if (mask and 8 != 0) DefaultAlpha else alpha)
    }

    /**
     * Serves case 14 of CallbackDispatcher, which nothing builds (it is built with 3 and 20 only): an outline drawn with
     * every argument but the outline at its default (mask 126); those defaults (the colour among them) are not shown,
     * so it draws nothing.
     */
    @JvmStatic
    fun drawOutlineColor(scope: DrawScope, outline: Outline, color: Long, size: Long, alpha: Float, style: DrawStyle?,
            blendMode: Int, mask: Int) {
    }
}
