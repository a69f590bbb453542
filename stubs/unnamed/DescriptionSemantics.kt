// Lambda class: the semantics block of the first commit's copy of foundation's Image composable (ComposeUtils2.kt TextFieldLayout, kind 1); like the real Image it sets the content description and the Image role.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class DescriptionSemantics(val description: String, val kind: Byte) : SingleArgFunction {
    override fun invoke(receiver: Any?): Any? {
        when (kind.toInt()) {
            1 -> {
                val semantics = receiver as SemanticsPropertyReceiver
                semantics.contentDescription = description
                semantics.role = Role.Image
            }
            // Kind 1 is the only one the first commit builds.
            else -> throw IllegalStateException("DescriptionSemantics kind $kind is not built by any caller")
        }
        return Unit
    }
}
