// Serves cases 4 and 5 of DismissThenLambda as ContentLambda3 variant 6 builds them (`new DismissThenLambda(onFirst, menuState, (byte) 4)`, a menu item's click); nothing builds that variant. The order of closing the menu and running the action is not shown: invoke does nothing.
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
        return Unit.INSTANCE;
    }
}
