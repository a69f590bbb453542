// Facade: the name Java uses for a few helpers (lazy, Set.minus, Rect(offset, size), the foundation Image composable); each hands on to the real library. (The first commit's ComposeUtils2.kt compiles to ComposeUtils2Kt.)
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object ComposeUtils2 {
    /** lazy(mode, initializer). */
    @JvmStatic
    fun createBehavior(mode: LazyThreadSafetyMode, initializer: () -> Any?): Lazy<Any?> = lazy(mode, initializer)

    /** set - element: an insertion-ordered copy without it. */
    @JvmStatic
    fun minusElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> = LinkedHashSet(set - element)

    /** Rect(offset, size), from the packed Offset and Size. */
    @JvmStatic
    fun rectOf(offset: Long, size: Long): Rect =
        Rect(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())),
            Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt())))

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    @Composable
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier? = Modifier, alignment: Alignment? = Alignment.Center,
        contentScale: ContentScale? = ContentScale.Fit, alpha: Float = DefaultAlpha, colorFilter: ColorFilter? = null,
    ) = Image(painter, contentDescription, modifier ?: Modifier, alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter)
}
