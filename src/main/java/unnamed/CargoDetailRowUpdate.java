// Restart lambda of CargoDetailsKt.CargoDetailRow: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds two label/value pairs captured from one CargoDetailRow call, replayed in the same order on
 * restart.
 */
public final class CargoDetailRowUpdate implements Function2<Composer, Integer, Unit> {
    public final String firstLabel;
    public final String firstValue;
    public final String secondLabel;
    public final String secondValue;
    public final int flags;
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;

    /**
     * kind is stored, but invoke never reads it.
     */
    public CargoDetailRowUpdate(String firstLabel, String firstValue, String secondLabel, String secondValue, int flags, byte kind) {
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 first, e.g. flags 0 become 1, makes every replay forced, whatever Integer
        // the runtime passes.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // The four strings go back in constructor order; swapping two of them here would redraw
        // the row with its halves exchanged.
        CargoDetailsKt.CargoDetailRow(firstLabel, firstValue, secondLabel, secondValue, composer, changed);
        return Unit.INSTANCE;
    }
}
