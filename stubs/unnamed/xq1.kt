// Adapter: the first commit's obfuscated name for material3's Icon (xq1.a(icon, contentDescription, modifier, tint, composer, changed, defaults)); hands on to the real Icon for an ImageVector, a Painter or an ImageBitmap.
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

object xq1 {
    // Default bits as the callers pass them: 4 = modifier left out, 8 = tint left out (LocalContentColor).
    @JvmStatic @Composable
    fun a(icon: Any, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = LocalContentColor.current.value.toLong()) {
        val m = modifier ?: Modifier
        val color = Color(tint.toULong())
        when (icon) {
            is ImageVector -> Icon(icon, contentDescription, m, color)
            is Painter -> Icon(icon, contentDescription, m, color)
            is ImageBitmap -> Icon(icon, contentDescription, m, color)
            else -> throw IllegalArgumentException("Not an icon: $icon")
        }
    }
}
