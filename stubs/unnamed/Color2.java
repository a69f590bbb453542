// Facade: despite its name, one of the first commit's names for the empty Modifier (Modifier.Companion); each field holds the real object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Color2 {
    private Color2() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = INSTANCE;
    public static final Modifier DEFAULT = INSTANCE;
    public static final Modifier a = INSTANCE;
}
