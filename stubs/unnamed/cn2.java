// Facade: an obfuscated name of Modifier's companion; its field a holds the real empty Modifier (Modifier.Companion).
package unnamed;

import androidx.compose.ui.Modifier;

public final class cn2 {
    private cn2() {
    }

    public static final Modifier a = Modifier.Companion;
}
