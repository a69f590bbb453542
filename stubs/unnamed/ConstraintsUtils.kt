// Facade: the first commit's name for androidx.compose.ui.unit.Constraints' constrain helpers and factory on the packed long; each hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintsUtils {
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = UiConstraints(constraints).constrainWidth(width)
    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = UiConstraints(constraints).constrainHeight(height)

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), as its packed long.
    @JvmStatic fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        UiConstraints(minWidth, maxWidth, minHeight, maxHeight).value
}
