// Facade: the first commit's name for foundation's collectIsPressedAsState (PressStates.observe(source, composer)); hands on to it.
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PressStates {
    private PressStates() {
    }

    // Whether the interaction source currently reports a press; changed = 0.
    public static State<Boolean> observe(InteractionSource source, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState(source, composer, 0);
    }
}
