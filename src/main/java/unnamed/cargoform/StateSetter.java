// App lambda: ScreenContent2's name (variant 2, id 2) for the place search's filter field's change action: the field's
// text goes into its state. (Its package's StateSetter is the merged button-action class, whose id 2 resets a
// duration: another lambda under the same name.)
package unnamed.cargoform;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import unnamed.ActionCallback;

/**
 * A one-argument callback that writes whatever it receives straight into its MutableState and
 * returns Unit.
 */
public final class StateSetter implements ActionCallback {
    private final MutableState state;

    public StateSetter(MutableState state, byte id) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        // There is no conversion or check: a null or non-String argument is stored as it is.
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
