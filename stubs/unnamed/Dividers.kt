// Adapter: the first commit's name for material3's HorizontalDivider(modifier, thickness, color) (a mangled name Java cannot call); hands on to the real one.
package unnamed

import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    // d(modifier, thickness in dp, packed colour): Java calls it as d(modifier, thickness, color, composer, changed, defaults).
    @JvmStatic
    @Composable
    fun d(modifier: Modifier? = null, thickness: Float, color: Long) {
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
    }
}
