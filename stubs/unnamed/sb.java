// Facade: the first commit's obfuscated name for material3's IconButton (q) and Button (e); each hands on to ButtonFactory, which calls the real ones.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class sb {
    private sb() {
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content).
    public static void q(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.iconButton(onClick, modifier, enabled, a, b, c, content, composer, changed, mask);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding/interactionSource, content).
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.button(onClick, modifier, enabled, a, b, c, d, e, content, composer, changed, mask);
    }
}
