// Facade: a second name of Composer.Empty (the marker of a slot never remembered); each field holds the very same object, Composer.Companion.getEmpty().
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
}
