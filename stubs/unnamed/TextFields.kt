// Facade: ScreenContent2's name (variant 2, the place search's filter field) for material3's OutlinedTextField: the
// text, its change action and modifier, one line; the other arguments it passes are left at the material defaults.
package unnamed

import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object TextFields {
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun outlinedField(value: String, onValueChange: ActionCallback, modifier: Modifier? = null, enabled: Boolean = true, a: Any? = null, style: Any? = null,
        b: Any? = null, c: Any? = null, d: Boolean = false, e: Any? = null, f: Any? = null, g: Any? = null, singleLine: Boolean = false,
        maxLines: Int = 0, minLines: Int = 0, h: Any? = null, i: Any? = null) {
        OutlinedTextField(value, { onValueChange.invoke(it) }, modifier ?: Modifier, singleLine = singleLine)
    }
}
