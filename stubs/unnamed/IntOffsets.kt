// Facade: the first commit's name for the equality of two packed IntOffsets (Java cannot call the value class's equals); hands on to it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.IntOffset

object IntOffsets {
    @JvmStatic fun equal(first: Long, second: Long): Boolean = IntOffset(first) == IntOffset(second)
}
