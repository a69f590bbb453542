// Facade: the first commit's name for androidx.compose.ui.unit.Constraints.offset(horizontal, vertical) on a packed Constraints (Java cannot call the value-class member); hands on to the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.offset

object ConstraintsOffset {
    // constraints.offset(horizontal, vertical), packed: each bound grows by the amount (never below 0).
    @JvmStatic fun offset(horizontal: Int, vertical: Int, constraints: Long): Long =
        UiConstraints(constraints).offset(horizontal, vertical).value
}
