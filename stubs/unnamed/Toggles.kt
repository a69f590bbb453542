// Facade (no first-commit name): foundation's toggleable and triStateToggleable, whose Role parameter gives them
// names Java cannot call; SelectableElement, ToggleElement and ToggleModifierLambda hand on to these.
@file:JvmName("Toggles")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState

private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

private fun role(holder: RoleHolder?): Role? = holder?.let { roles.getOrNull(it.value) }

/** With useLocalIndication the theme's indication is used (and the source may be null), else none. */
fun toggleable(
    value: Boolean, interactionSource: MutableInteractionSource?, useLocalIndication: Boolean, enabled: Boolean,
    role: RoleHolder?, onValueChange: Function1<Boolean, Unit>
): Modifier =
    if (useLocalIndication) Modifier.toggleable(value = value, enabled = enabled, role = role(role), onValueChange = onValueChange)
    else Modifier.toggleable(value, interactionSource, null, enabled, role(role), onValueChange = onValueChange)

fun triStateToggleable(
    state: ToggleableState, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    role: RoleHolder?, onClick: Function0<Unit>
): Modifier = Modifier.triStateToggleable(state, interactionSource, indication, enabled, role(role), onClick)
