// Facade: another of the first commit's names for the empty modifier, Modifier.Companion; its field holds that very object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierBase {
    private ModifierBase() {
    }

    public static final Modifier instance = Modifier.Companion;
}
