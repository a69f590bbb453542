// Restart lambda of CargoDetailsKt.TripTypeIcon: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripTypeIconUpdate implements Function2<Composer, Integer, Unit> {
    public final boolean isRoundTrip;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The caller's changed flags, saved when the restart scope was set up and reused on every
     * restart.
     */
    public final int flags;

    public TripTypeIconUpdate(boolean isRoundTrip, androidx.compose.ui.Modifier modifier, int flags) {
        this.isRoundTrip = isRoundTrip;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before conversion, e.g. saved flags 4 become 5 before
        // ComposeUtils.updateChangedFlags is applied.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // Arguments go in TripTypeIcon's order (changed, composer, modifier, isRoundTrip), not the
        // constructor's order.
        CargoDetailsKt.TripTypeIcon(changed, composer, modifier, isRoundTrip);
        return Unit.INSTANCE;
    }
}
