// Adapter: the first commit's name for a boxed Dp (Dp.box-impl, which Java cannot call); holds the real boxed Dp.
package unnamed

import androidx.compose.ui.unit.Dp

class DpBox(value: Float) {
    /** The real Dp, boxed. */
    @JvmField
    val dp: Any = Dp(value)
}
