// Facade: the first commit's name for the equality of two packed IntSizes (Java cannot call the value class's equals); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.IntSize

object IntSizes {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = IntSize(first) == IntSize(second)
}
