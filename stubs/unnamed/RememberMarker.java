// Facade: a second name of Composer.Empty (the marker of a slot never remembered); the field holds the very same object, Composer.Companion.getEmpty().
package unnamed;

import androidx.compose.runtime.Composer;

public final class RememberMarker {
    private RememberMarker() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
