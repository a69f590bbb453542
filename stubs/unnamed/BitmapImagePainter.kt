// Adapter: the first commit's name for Compose's BitmapPainter over a BitmapHolder (`new BitmapImagePainter(holder, packedSize)`, `.highQuality = true`); draws with the real BitmapPainter.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * BitmapPainter(image, IntOffset.Zero, srcSize) where srcSize is packed as Compose packs an IntSize (width in the
 * high 32 bits, height in the low 32). highQuality picks FilterQuality.High instead of BitmapPainter's Low.
 */
class BitmapImagePainter(holder: BitmapHolder, packedSize: Long) : Painter() {
    private val image = holder.image
    private val srcSize = IntSize((packedSize ushr 32).toInt(), (packedSize and 0xffffffffL).toInt())
    private val lowQuality = BitmapPainter(image, IntOffset.Zero, srcSize)
    private val highQualityPainter by lazy { BitmapPainter(image, IntOffset.Zero, srcSize, FilterQuality.High) }

    @JvmField var highQuality: Boolean = false

    private var alpha: Float = 1.0f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = lowQuality.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        val painter = if (highQuality) highQualityPainter else lowQuality
        with(painter) { draw(size, alpha, colorFilter) }
    }
}
