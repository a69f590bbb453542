// Facade: the first commit's name for CompositionLocalProvider(value) { content() } and for Composer.Empty (the marker of a slot never remembered); each hands on to / holds the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class Slots {
    private Slots() {
    }

    // The very same object as Composer.Companion.getEmpty().
    public static final Object empty = Composer.Companion.getEmpty();

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
