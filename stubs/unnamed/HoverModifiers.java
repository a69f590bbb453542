// Facade: the first commit's name for foundation's Modifier.hoverable(interactionSource, enabled); hands on to it.
package unnamed;

import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class HoverModifiers {
    private HoverModifiers() {}

    public static Modifier hoverable(Modifier modifier, MutableInteractionSource interactionSource, boolean enabled) {
        return HoverableKt.hoverable(modifier, interactionSource, enabled);
    }
}
