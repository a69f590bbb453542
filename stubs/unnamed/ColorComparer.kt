// Facade: the first commit's name for the equality of two packed Compose Colors (Java cannot call the value class's equals); hands on to it.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorComparer {
    @JvmStatic fun same(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
}
