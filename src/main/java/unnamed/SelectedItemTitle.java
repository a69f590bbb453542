// Serves case 0 of SelectedItemTitle as ContentLambda3 variant 6 builds it (`new SelectedItemTitle(selected, (byte) 0)`):
// the avatar menu's first row's title, over the avatar shown (null when there is none): AvatarMenu.avatarMenuTitle.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda in Function2 shape: the composer comes first and the changed flags second.
 */
public final class SelectedItemTitle implements Function2 {
    public final BitmapHolder selected;
    public final byte id;

    public SelectedItemTitle(BitmapHolder selected, byte id) {
        this.selected = selected;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The boolean is selected != null, so a held BitmapHolder gives true and none gives false;
        // the incoming changed argument is dropped and 0 is passed instead.
        AvatarMenu.avatarMenuTitle(selected != null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
