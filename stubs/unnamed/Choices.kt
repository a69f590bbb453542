// Facade: the first commit's name (ListingScreensKt.CheckedOption) for a radio-button row: material3's RadioButton
// beside its label, the whole row selectable (foundation's Modifier.selectable with the radio-button role) and calling
// onClick. The call passes the checked flag, the click and the label content and leaves the other six arguments null or
// false; what they take is not shown, so they are not read.
@file:JvmName("Choices")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

@Composable
fun radioRow(
    selected: Boolean,
    onClick: Function0<kotlin.Unit>?,
    label: Any?,
    modifier: Modifier? = null,
    param4: Boolean = false,
    param5: Any? = null,
    param6: Any? = null,
    param7: Any? = null,
    param8: Any? = null,
) {
    Row(
        modifier = (modifier ?: Modifier).selectable(selected = selected, role = Role.RadioButton, onClick = { onClick?.invoke() }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = null)
        (label as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
    }
}
