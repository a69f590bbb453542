// Facade: the first commit's name for Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); hands on to it.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/**
 * mask is ignored: arguments it marks as defaulted pass on as given, not as paint's defaults.
 */
object PainterModifiers {
    // paint with sizeToIntrinsics left at its default (true); `mask` is Kotlin's default mask of the call.
    @JvmStatic fun paint(
        modifier: Modifier,
        painter: Painter,
        alignment: Alignment,
        contentScale: ContentScale,
        alpha: Float,
        colorFilter: ColorFilter?,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): Modifier = modifier.paint(painter, true, alignment, contentScale, alpha, colorFilter)
}
