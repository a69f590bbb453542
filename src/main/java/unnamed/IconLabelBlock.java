// App code: the restart block of ProfileScreens.showIconLabel: composes it again with the same arguments, defaults
// mask and forced changed flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of showIconLabel plus the caller's changed and defaults values, so the
 * restart can replay the call exactly.
 */
public final class IconLabelBlock implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;
    public final ButtonContent onClick;
    /**
     * The tint is a Compose Color kept as its packed raw long.
     */
    public final long tint;
    public final int changed;
    /**
     * This is the bit mask of parameters the first call left at their defaults; passing it back
     * unchanged makes the replay pick the same defaults.
     */
    public final int defaults;

    public IconLabelBlock(androidx.compose.ui.graphics.vector.ImageVector icon, String label, ButtonContent onClick, long tint, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in bit 0 sets Compose's force bit before updateChangedFlags, so the replay runs
        // the body instead of skipping unchanged arguments; for example, changed 6 becomes 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ProfileScreens.showIconLabel(icon, label, onClick, tint, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
