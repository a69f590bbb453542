// Facade: ComposableScreenContent's names for material3's DropdownMenu (toggle: open flag, dismiss, modifier, content;
// the colours, offset and elevation it passes left at the defaults) and DropdownMenuItem (listItem: label slot, click).
@file:JvmName("ToggleFactory")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("UNUSED_PARAMETER")
fun toggle(expanded: Boolean, onDismiss: ButtonContent, modifier: Modifier? = null, offset: Long = 0L, a: Any? = null, b: Any? = null, c: Any? = null,
    color: Long = 0L, elevation: Float = 0f, content: Any?) {
    DropdownMenu(expanded, { onDismiss.invoke() }, modifier ?: Modifier) { val scope: ColumnScope = this; renderSlot(content, scope) }
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun listItem(label: Any?, onClick: ButtonContent, modifier: Modifier?, flag: Boolean, a: Any?, b: Any?) {
    // flag, a and b are ignored, so every item keeps DropdownMenuItem's defaults: enabled and
    // without icons.
    DropdownMenuItem({ renderSlot(label, null) }, { onClick.invoke() }, modifier ?: Modifier)
}
