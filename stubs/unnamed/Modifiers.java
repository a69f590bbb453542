// Facade: one of the first commit's names for Modifier.Companion, the empty modifier (the real object under each field name).
package unnamed;

import androidx.compose.ui.Modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final Modifier instance = Modifier.Companion;
    public static final Modifier INSTANCE = instance;
    public static final Modifier empty = instance;
    public static final Modifier EMPTY = instance;
}
