// Restart lambda of CargoDetailsKt's listing sections, one case per id: 0 CargoSummary, 1 CargoHeader. The update block
// of the restart scope composes the function again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One restart block shared by two listing sections, CargoSummary and CargoHeader, chosen by kind.
 * Both sections take the same listing and callback, so one class can recompose either with the
 * arguments it captured.
 */
public final class CargoSectionUpdate implements Function2<Composer, Integer, Unit> {
    public final Listing listing;
    public final ActionCallback callback;
    public final int flags;
    public final byte kind;

    public CargoSectionUpdate(Listing listing, ActionCallback callback, int flags, byte kind) {
        this.listing = listing;
        this.callback = callback;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 makes the section recompose rather than skip, because its scope was invalidated.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // Only kind 0 selects the summary; every other value, not just 1, recomposes the header.
        switch (kind) {
            case 0:
                CargoDetailsKt.CargoSummary(listing, callback, composer, changed);
                break;
            default:
                CargoDetailsKt.CargoHeader(listing, callback, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
