// Adapter: the first commit's name for foundation's toggleable element (value, interaction source, local indication
// or none, enabled, role, onValueChange); gives the real element to the chain.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

public final class SelectableElement extends ForwardingModifier {
    public SelectableElement(boolean value, MutableInteractionSource interactionSource, boolean useLocalIndication, boolean enabled,
            RoleHolder role, Function1 onValueChange) {
        super(Toggles.toggleable(value, interactionSource, useLocalIndication, enabled, role, onValueChange));
    }
}
