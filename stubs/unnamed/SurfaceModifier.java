// Facade: the first commit's names for Modifier.semantics(mergeDescendants, properties); each hands on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class SurfaceModifier {
    private SurfaceModifier() {
    }

    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier surface(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier toggleable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }

    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
