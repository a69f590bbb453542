// Restart lambda of CargoDetailsKt.CargoDescription: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CargoDescriptionUpdate implements Function2<Composer, Integer, Unit> {
    public final String description;
    public final int flags;
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;

    /**
     * Only stores the captured argument and flags; kind is kept, but invoke never reads it.
     */
    public CargoDescriptionUpdate(String description, int flags, byte kind) {
        this.description = description;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set before mapping, e.g. stored flags 6 become 7, whatever flags the runtime
        // passes.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // The Integer the runtime passes is ignored; only the captured flags reach
        // CargoDescription.
        CargoDetailsKt.CargoDescription(description, composer, changed);
        return Unit.INSTANCE;
    }
}
