// Facade: a second name of Modifier.Companion (the empty modifier that chains start from); the field holds the real one.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Composer2 {
    private Composer2() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
