// Restart lambda of CargoHallViewsKt.RateRow: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RateRowLambda implements Function2 {
    /**
     * The four fields are captured from the call that registered the restart scope.
     */
    private final boolean serverOnly;
    private final Modifier modifier;
    private final boolean delivered;
    private final int changed;

    public RateRowLambda(boolean serverOnly, Modifier modifier, boolean delivered, int changed) {
        this.serverOnly = serverOnly;
        this.modifier = modifier;
        this.delivered = delivered;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 forces RateRow to run again with the same serverOnly, modifier and delivered
        // values.
        CargoHallViewsKt.RateRow(this.serverOnly, this.modifier, this.delivered, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
