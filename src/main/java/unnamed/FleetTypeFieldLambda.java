// Restart lambda of CargoHallViewsKt.FleetTypeField (id 0): the update block of its restart scope, which composes it again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two invoke arguments are the composer and a changed value that is ignored. The captured
 * fields supply the call's other arguments.
 */
public final class FleetTypeFieldLambda implements Function2 {
    private final String fleetType;
    private final ItemColors colors;
    private final ButtonContent onClick;
    /**
     * These are the changed flags captured when this lambda was built, and invoke ORs bit 1 into
     * them before passing them on.
     */
    private final int changed;
    /**
     * Selects the branch in invoke, and only 0 has one.
     */
    private final byte id;

    public FleetTypeFieldLambda(String fleetType, ItemColors colors, ButtonContent onClick, int changed, byte id) {
        this.fleetType = fleetType;
        this.colors = colors;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            // CargoHallViewsKt.FleetTypeField
            case 0:
                // Example: a captured changed of 6 becomes 6 | 1 = 7 before updateChangedFlags
                // sees it.
                CargoHallViewsKt.FleetTypeField(this.fleetType, this.colors, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("FleetTypeFieldLambda: unknown id " + this.id);
        }
    }
}
