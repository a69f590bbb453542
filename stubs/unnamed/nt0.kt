// Adapter: the first commit's obfuscated name for Compose's Dp helpers; c() is Dp.toString (e.g. "12.0.dp").
package unnamed

import androidx.compose.ui.unit.Dp

object nt0 {
    @JvmStatic
    fun c(value: Float): String = Dp(value).toString()
}
