// Facade: the first commit's name for Modifier.semantics(mergeDescendants, properties); hands on to it.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // properties is raw here, so nothing checks its receiver type before the block runs.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
