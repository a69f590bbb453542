// Adapter: the first commit's name for foundation's triStateToggleable element; gives the real element to the chain.
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.state.ToggleableState;
import kotlin.jvm.functions.Function0;

public final class ToggleElement extends ForwardingModifier {
    public ToggleElement(ToggleableState state, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            RoleHolder role, Function0 onClick) {
        super(Toggles.triStateToggleable(state, interactionSource, indication, enabled, role, onClick));
    }
}
