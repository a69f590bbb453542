// Facade: the first commit's name for Composer.materialize(modifier); hands on to the real one (through the Brushes adapter).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Brushes.materialize(composer, modifier);
    }
}
