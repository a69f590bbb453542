// Restart lambda of CargoDetailsKt.DetailRowPair: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope keeps this object and runs it when DetailRowPair must compose again, so the
 * rerun uses exactly the last arguments.
 */
public final class DetailRowPairUpdate implements Function2<Composer, Integer, Unit> {
    public final String label;
    public final String value;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;

    public DetailRowPairUpdate(String label, String value, androidx.compose.ui.Modifier modifier, int flags, byte kind) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // ORing 1 sets bit 0, the force bit, so stored flags 6 become 7 before updateChangedFlags
        // adjusts them, and the rerun is not skipped.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        CargoDetailsKt.DetailRowPair(label, value, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
