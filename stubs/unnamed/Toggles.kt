// Facade: foundation's toggleable and triStateToggleable (no first-commit name), whose Role parameter gives them
// names Java cannot call; SelectableElement, ToggleElement and ToggleModifierLambda hand on to these.
// Also the first commit's name (FleetScreensKt, the fleet card's default row) for a material3 Checkbox whose callback
// takes no value (checkbox below), and ListingScreensKt's name for a material3 Switch (switchToggle below).
@file:JvmName("Toggles")

package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.selection.triStateToggleable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.state.ToggleableState
import androidx.compose.runtime.Composable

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

/**
 * material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) for a caller whose callback takes no value
 * (FleetScreensKt's default-fleet checkbox: the checked state comes from the form, a click only reports); hands on
 * to ButtonCore.checkbox.
 */
@Composable
fun checkbox(checked: Boolean, onClick: Function0<kotlin.Unit>?, modifier: Modifier? = null, enabled: Boolean = true, colors: Any? = null) {
    ButtonCore.checkbox(checked, onClick?.let { callback -> { _: Boolean -> callback.invoke() } }, modifier ?: Modifier, enabled, colors)
}

/**
 * material3 Switch(checked, onCheckedChange, modifier) as ListingScreensKt.ToggleRow calls it under this name (the row's
 * switch; its callback gets the new value). What the fourth and fifth arguments are is not shown (the one call passes
 * false and null), so they are not handed on.
 */
@Composable
fun switchToggle(checked: Boolean, onCheckedChange: Function1<Boolean, kotlin.Unit>?, modifier: Modifier?, param3: Boolean, param4: Any?) {
    androidx.compose.material3.Switch(checked = checked, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier)
}
