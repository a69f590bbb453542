// Facade: the first commit's name for the empty Modifier (Modifier.Companion); each field holds the real object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = INSTANCE;
}
