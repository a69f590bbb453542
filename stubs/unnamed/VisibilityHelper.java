// Facade: the first commit's name for Modifier.semantics(mergeDescendants, properties); hands on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class VisibilityHelper {
    private VisibilityHelper() {
    }

    // Modifier.semantics(mergeDescendants, properties).
    public static Modifier clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
