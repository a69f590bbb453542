// Restart lambda of CargoDetailsKt.CargoIconLabel: the update block of its restart scope, which composes the function
// again with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps exactly the arguments CargoIconLabel needs to be called again; its restart scope invokes
 * it when invalidated.
 */
public final class CargoIconLabelUpdate implements Function2<Composer, Integer, Unit> {
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;
    /**
     * The changed flags of the original call; bit 0 is added back on replay.
     */
    public final int flags;
    public final ImageVector icon;
    public final String text;

    public CargoIconLabelUpdate(byte kind, int flags, ImageVector icon, String text) {
        this.kind = kind;
        this.flags = flags;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        CargoDetailsKt.CargoIconLabel(icon, text, composer, ComposeUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
