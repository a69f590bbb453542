// Facade: despite its name, ProfileHistoryContent's name for the empty Modifier (Modifier.Companion), as ColorScheme's
// fields are elsewhere. (Package unnamed.calls: only the file that imports it sees it, so Compose's Dp keeps its name.)
package unnamed.calls;

import androidx.compose.ui.Modifier;

public final class Dp {
    private Dp() {
    }

    public static final Modifier DEFAULT = Modifier.Companion;
}
