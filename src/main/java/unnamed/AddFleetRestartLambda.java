// App lambda: the update block of FleetFormScreens.TruckTypeAndPlateSection's restart scope; it composes the section again with
// the same read-only flag and view model, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures TruckTypeAndPlateSection's arguments when its restart scope is set up. When that scope
 * is invalidated, Compose calls invoke to rerun the section by itself with the same inputs,
 * without recomposing its caller.
 */
public final class AddFleetRestartLambda implements Function2 {
    private final boolean isReadOnly;
    private final EventReducer viewModel;
    private final int changed;
    private final byte id;

    public AddFleetRestartLambda(boolean isReadOnly, EventReducer viewModel, int changed, byte id) {
        this.isReadOnly = isReadOnly;
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Worked example: a captured changed of 0b0110 becomes 0b0111 before updateChangedFlags
        // adjusts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        FleetFormScreens.TruckTypeAndPlateSection(this.isReadOnly, this.viewModel, (Composer) composer, flags);
        // Returns Unit because the untyped Function2 contract requires an Object result.
        return Unit.INSTANCE;
    }
}
