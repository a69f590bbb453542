// Facade: another of the first commit's names for Composer.Empty; its field holds the very same object, Composer.Companion.getEmpty().
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeDefaults {
    private ComposeDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
