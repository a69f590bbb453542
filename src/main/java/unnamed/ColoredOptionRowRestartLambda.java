// Restart lambda of FleetFormScreens.ColoredOptionRow: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.calls.Action;

/**
 * Captures every argument of one ColoredOptionRow call, so the row can be composed again later
 * with exactly the same values. The fields are final, so different arguments need a new instance.
 */
public final class ColoredOptionRowRestartLambda implements Function2 {
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final Modifier modifier;
    private final long textColor;
    private final int changed;
    private final int defaults;

    public ColoredOptionRowRestartLambda(String label, boolean selected, Action onClick, Modifier modifier, long textColor, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The incoming flags argument is ignored. Instead, bit 0 is OR-ed into the stored flags
        // (for example 0b0100 becomes 0b0101) before updateChangedFlags, so the row is recomposed
        // rather than skipped. defaults goes through unchanged, so parameters left at their
        // defaults stay so.
        FleetFormScreens.ColoredOptionRow(this.label, this.selected, this.onClick, this.modifier, this.textColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
