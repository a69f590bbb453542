// App lambda: the restart block a fleet composable gives its recompose scope (updateScope); it composes the same
// function again with the same argument. Kind 21 restarts FleetScreensKt.FleetStatusLabel, kind 22
// FleetScreensKt.FleetScreenWithResults.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartAction implements Function2 {
    public final byte kind;
    /**
     * Must fit the chosen function's parameter: a FleetStatus for kind 21, a FleetViewModel for
     * any other kind, or the cast in invoke throws.
     */
    public final Object argument;
    /**
     * The changed flags of the call being replayed; invoke sets bit 0 on them before
     * updateChangedFlags.
     */
    public final int changed;

    public RestartAction(Object argument, int changed, byte kind) {
        this.kind = kind;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 forces the function to run again even if its arguments did not change.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 21:
                FleetScreensKt.FleetStatusLabel((FleetStatus) this.argument, (Composer) composer, flags);
                break;
            // Every kind except 21 lands here, not only 22, so an unexpected kind still calls
            // FleetScreenWithResults.
            default:
                FleetScreensKt.FleetScreenWithResults((FleetViewModel) this.argument, (Composer) composer, flags);
                break;
        }
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
