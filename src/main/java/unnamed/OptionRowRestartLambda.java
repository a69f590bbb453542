// App lambda: the update block of FleetFormScreens.OptionRow's restart scope; it composes the row again with the same label,
// selection and click action, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.calls.Action;

/**
 * Captures every OptionRow argument at the moment of the call, so a restart redraws the row with
 * those values rather than newer ones.
 */
public final class OptionRowRestartLambda implements Function2 {
    private final String label;
    private final boolean selected;
    private final Action onClick;
    private final int changed;
    private final byte id;

    public OptionRowRestartLambda(String label, boolean selected, Action onClick, int changed, byte id) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing with 1 sets bit 0 so the rerun is forced, and updateChangedFlags then adjusts the
        // per-parameter bits. For example, changed 4 becomes 5, and changed 5 stays 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The invoke's own changed argument is ignored. Only the captured flags reach OptionRow.
        FleetFormScreens.OptionRow(this.label, this.selected, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
