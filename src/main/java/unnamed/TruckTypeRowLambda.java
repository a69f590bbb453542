// App lambda: the update block of TruckTypeSelectionContent.TypeCard's restart scope; it composes the card again with the same
// fleet type and click action, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TruckTypeRowLambda implements Function2 {
    private final byte id;
    private final int changed;
    private final FleetType type;
    private final Dismissible onClick;

    public TruckTypeRowLambda(byte id, int changed, FleetType type, Dismissible onClick) {
        this.id = id;
        this.changed = changed;
        this.type = type;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is forced on, e.g. a saved changed of 2 becomes 3 before updateChangedFlags is
        // applied.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // composer arrives as Object because the raw Function2 is implemented; a non-Composer
        // argument throws ClassCastException.
        TruckTypeSelectionContent.TypeCard(this.type, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
