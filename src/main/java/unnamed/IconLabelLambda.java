// Restart lambda of CargoHallViewsKt.IconLabel: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This is a raw Function2, so invoke takes Objects and casts the composer itself; the flags
 * Compose passes as the second argument are ignored in favour of the stored changed.
 */
public final class IconLabelLambda implements Function2 {
    private final ImageVector icon;
    private final String label;
    /**
     * iconTint and textColor are Compose Colors kept as raw packed longs.
     */
    private final long iconTint;
    private final long textColor;
    private final int changed;

    public IconLabelLambda(ImageVector icon, String label, long iconTint, long textColor, int changed) {
        this.icon = icon;
        this.label = label;
        this.iconTint = iconTint;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is the force bit: a stored changed of 4 becomes 5 before updateChangedFlags, so
        // IconLabel recomposes rather than skips. A composer that is not a Composer fails with
        // ClassCastException.
        CargoHallViewsKt.IconLabel(this.icon, this.label, this.iconTint, this.textColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
