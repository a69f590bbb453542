// Restart lambda of CargoHallViewsKt.EmptyHall: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyHallLambda implements Function2 {
    private final boolean hasFilters;
    private final ItemColors colors;
    private final ButtonContent onClearAll;
    private final Modifier modifier;
    /**
     * The flags EmptyHall was called with. They are stored unchanged and get bit 1 ORed in only
     * when the scope is recomposed.
     */
    private final int changed;

    public EmptyHallLambda(boolean hasFilters, ItemColors colors, ButtonContent onClearAll, Modifier modifier, int changed) {
        this.hasFilters = hasFilters;
        this.colors = colors;
        this.onClearAll = onClearAll;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Passes the four captured values in EmptyHall's own parameter order, then the flags. For
        // example, saved flags 6 become 6 | 1 = 7 before updateChangedFlags.
        CargoHallViewsKt.EmptyHall(this.hasFilters, this.colors, this.onClearAll, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
