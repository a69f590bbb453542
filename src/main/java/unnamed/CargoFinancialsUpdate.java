// Restart lambda of CargoDetailsKt.CargoFinancials: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures one CargoFinancials call, the price text and the storage-fee flag, for replay on
 * restart.
 */
public final class CargoFinancialsUpdate implements Function2<Composer, Integer, Unit> {
    public final String price;
    public final boolean isStorageFee;
    public final int flags;
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;

    public CargoFinancialsUpdate(String price, boolean isStorageFee, int flags, byte kind) {
        this.price = price;
        this.isStorageFee = isStorageFee;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // e.g. stored flags 4 become 5; bit 0 set means the replay is forced, and the Integer
        // argument is never consulted.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        // kind plays no part; every instance replays the same function.
        CargoDetailsKt.CargoFinancials(price, isStorageFee, composer, changed);
        return Unit.INSTANCE;
    }
}
