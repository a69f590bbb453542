// Facade: CargoRequestScreen's name for the app's filled button (its retry button): material3's Button through the
// buttons' facade (ButtonFactory.button), with the same arguments and default mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void primary(Function0 onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object content, Composer composer, int changed, int mask) {
        ButtonFactory.button(onClick, modifier, enabled, a, b, c, d, content, composer, changed, mask);
    }
}
