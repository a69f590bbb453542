// Restart lambda of CargoHallViewsKt.InfoBadge: the update block of its restart scope, which composes it again with the same
// arguments (the resolved icon) and defaults, and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeLambda implements Function2 {
    private final String text;
    /**
     * background, textColor and iconTint are kept as the long values InfoBadge takes for colors,
     * and iconSize as the float it takes for the size.
     */
    private final long background;
    private final long textColor;
    private final ImageVector icon;
    private final long iconTint;
    private final float iconSize;
    /**
     * changed holds the flags of the call being restarted, not the ones the restart passes to
     * invoke.
     */
    private final int changed;
    /**
     * defaults is the mask of parameters that call left to their defaults; passing it back
     * unchanged makes the same parameters default again.
     */
    private final int defaults;

    public BadgeLambda(String text, long background, long textColor, ImageVector icon, long iconTint, float iconSize, int changed, int defaults) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.icon = icon;
        this.iconTint = iconTint;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored; setting bit 0 forces InfoBadge to run its body
        // instead of skipping, e.g. saved flags 6 become 7 before updateChangedFlags.
        CargoHallViewsKt.InfoBadge(this.text, this.background, this.textColor, this.icon, this.iconTint, this.iconSize, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
