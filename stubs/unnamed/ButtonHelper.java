// Facade: the first commit's name for material3's IconButton composable; hands on to ButtonFactory.iconButton, which calls the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ButtonHelper {
    private ButtonHelper() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content); the default mask as in the real one.
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.iconButton(onClick, modifier, enabled, a, b, content, composer, changed, mask);
    }
}
