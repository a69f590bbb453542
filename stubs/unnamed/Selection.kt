// Adapter: the first commit's name for foundation's Modifier.selectable (`Selection.selectable(modifier, selected, role, onClick)`); hands on to the real one.
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

open class Selection {
    companion object {
        /** Modifier.selectable(selected, role = role, onClick = onClick); role is a RoleHolder (or null for none). */
        @JvmStatic
        fun selectable(modifier: Modifier, selected: Boolean, roleHolder: RoleHolder?, onClick: Function0<*>): Modifier =
            modifier.selectable(selected = selected, role = roleHolder?.let { role(it.value) }, onClick = { onClick.invoke() })
    }
}
