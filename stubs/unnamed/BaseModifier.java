// Facade: the first commit's name for the empty Modifier (Modifier.Companion); each field holds the real object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class BaseModifier {
    private BaseModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier Default = INSTANCE;
}
