// Restart lambda of FleetFormScreens.FleetFormTitle: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.calls.Action;

/**
 * Captures the arguments of one FleetFormTitle call so that the restart scope can replay it. Each
 * invoke calls FleetFormTitle with the stored edit flag and back action, the composer it is
 * handed, and the stored flags with bit 0 set.
 */
public final class TitleRestartLambda implements Function2 {
    private final boolean isEditMode;
    private final Action onBack;
    private final int changed;

    public TitleRestartLambda(boolean isEditMode, Action onBack, int changed) {
        this.isEditMode = isEditMode;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. For example, stored flags 6 become 7 before
        // updateChangedFlags.
        FleetFormScreens.FleetFormTitle(this.isEditMode, this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
