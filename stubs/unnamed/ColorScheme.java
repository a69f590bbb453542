// Facade: despite its name, the first commit's name for the empty Modifier (Modifier.Companion); each field holds the real object.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ColorScheme {
    private ColorScheme() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
    public static final Modifier instance = INSTANCE;
    public static final Modifier EMPTY = INSTANCE;
    public static final Modifier empty = INSTANCE;
    public static final Modifier DEFAULT = INSTANCE;
    public static final Modifier companion = INSTANCE;
    public static final Modifier colorScheme = INSTANCE;
    public static final Modifier defaultScheme = INSTANCE;
    public static final Modifier defaultColor = INSTANCE;
    public static final Modifier primary = INSTANCE;
}
