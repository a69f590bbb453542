// Restart lambda of FleetFormScreens.DeleteFleetSection, one case per id: the update block of the restart scope, which composes the
// function again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditScreenRestartLambda implements Function2 {
    private final byte id;
    private final int changed;
    /**
     * first and second are untyped. Case 16 casts them to String and FleetViewModel, so a builder
     * must store them in that order and with those types.
     */
    private final Object first;
    private final Object second;

    public EditScreenRestartLambda(byte id, int changed, Object first, Object second) {
        this.id = id;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Computed before the switch, so every case receives the same flags. For example, saved
        // flags 6 become 6 | 1 = 7 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 16:
                FleetFormScreens.DeleteFleetSection((String) this.first, (FleetViewModel) this.second, (Composer) composer, flags);
                break;
            default:
                // Any id other than 16 throws IllegalStateException when recomposition invokes
                // this lambda.
                throw new IllegalStateException("no restart case " + this.id);
        }
        return Unit.INSTANCE;
    }
}
