// Serves ProfileScreens.showProfileHeader, which only ProfileScreenLambda's body 0 calls, and nothing builds that body
// (its one builder, ProfileScreens.showProfileContent, is called only by its own restart block): the avatar menu's
// content (id 6), built over the two menu actions, the avatar and the menu's expanded state. Which rows it draws and
// what they do are not shown, so it draws nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MenuContentLambda implements Function3 {
    public final ButtonContent firstMenuAction;
    public final BitmapHolder avatar;
    public final ButtonContent secondMenuAction;
    public final MutableState menuExpanded;
    public final byte id;

    public MenuContentLambda(ButtonContent firstMenuAction, BitmapHolder avatar, ButtonContent secondMenuAction,
            MutableState menuExpanded, byte id) {
        this.firstMenuAction = firstMenuAction;
        this.avatar = avatar;
        this.secondMenuAction = secondMenuAction;
        this.menuExpanded = menuExpanded;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
