// Adapter: the composable behind DropdownHost.menu: material3's DropdownMenu(expanded, onDismissRequest, modifier, content).
@file:JvmName("DropdownHostMenu")

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: Function0<*>, modifier: Modifier?, content: @Composable ColumnScope.() -> kotlin.Unit) {
    // A null modifier, as DropdownHost.menu passes when its default bit is set, falls back to the
    // empty Modifier.
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.invoke() }, modifier = modifier ?: Modifier, content = content)
}
