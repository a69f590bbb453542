// Restart lambda of CargoDetailsKt.CargoIcon: the update block of its restart scope, which composes the function again
// with the same arguments and the changed flags marked as forced (updateChangedFlags(flags | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the icon and flags so that CargoIcon can be composed again when its restart scope is
 * invalidated.
 */
public final class CargoIconUpdate implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final int flags;
    /** The id the first commit builds it with; it has one case. */
    public final byte kind;

    public CargoIconUpdate(androidx.compose.ui.graphics.vector.ImageVector icon, int flags, byte kind) {
        this.icon = icon;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set on the stored flags before they pass through updateChangedFlags; the
        // incoming Integer is not used.
        int changed = ComposeUtils.updateChangedFlags(flags | 1);
        CargoDetailsKt.CargoIcon(icon, composer, changed);
        return Unit.INSTANCE;
    }
}
