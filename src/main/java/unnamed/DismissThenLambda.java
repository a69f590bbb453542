// Serves cases 4 and 5 of DismissThenLambda as ContentLambda3 variant 6 builds them (`new DismissThenLambda(onFirst,
// menuState, (byte) 4)`): a click on an avatar menu row closes the menu and runs the row's action.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class DismissThenLambda implements ButtonContent {
    public final ButtonContent action;
    public final MutableState menuState;
    public final byte id;

    public DismissThenLambda(ButtonContent action, MutableState menuState, byte id) {
        this.action = action;
        this.menuState = menuState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // The menu is closed before the action runs, so the action sees it already hidden, and it
        // stays closed even if the action throws.
        menuState.setValue(Boolean.FALSE);
        action.invoke();
        // Unit is returned whatever the row's action returned.
        return Unit.INSTANCE;
    }
}
