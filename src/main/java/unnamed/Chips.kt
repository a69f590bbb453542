// App code: the filter chip that ComposeLambda case 8 (the cargo notes' suggestion chips) and ComposableContent's event
// chips draw: material3's FilterChip with the selected flag, the click, the label slot and enabled; the other arguments
// they pass are null (material's own defaults).
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Chips {
    @JvmStatic
    @Composable
    fun filterChip(selected: Boolean, onClick: ButtonContent, label: Any?, modifier: Any? = null, enabled: Boolean = true,
        leadingIcon: Any? = null, trailingIcon: Any? = null, shape: Any? = null, colors: Any? = null) {
        // Of the parameters, only selected, onClick, label, modifier and enabled reach FilterChip,
        // so material3's defaults always apply to icons, shape and colours. A null modifier falls
        // back to the empty Modifier, and a non-Modifier value fails the cast.
        FilterChip(selected, { onClick.invoke() }, { renderSlot(label, null) }, (modifier as Modifier?) ?: Modifier, enabled)
    }
}
