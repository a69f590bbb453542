// Restart lambda of CargoDetailsKt.CargoDetailsContent: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for CargoDetailsContent. Compose keeps it on the function's restart scope and
 * calls it when that scope is invalidated, so the function recomposes with the same captured
 * arguments. The colours are not captured.
 */
public final class CargoScreenUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String message;
    public final ButtonContent onAction;
    public final int flags;

    public CargoScreenUpdate(boolean primaryFlag, boolean secondaryFlag, String message, ButtonContent onAction, int flags) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.message = message;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the call to recompose even when no argument changed, and
        // updateChangedFlags then converts the captured flags for a restarted call. For example,
        // flags 0b110 become 0b111 before conversion.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // Passes the composer Compose supplies to this restart, not one that was captured.
        CargoDetailsKt.CargoDetailsContent(primaryFlag, secondaryFlag, message, onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
