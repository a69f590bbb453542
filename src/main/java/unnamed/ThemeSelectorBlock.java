// App code: the restart block of ProfileScreens.showThemeSelector: composes it again with the same modifier and
// forced changed flags (built with kind 29, its only kind).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda that Compose calls to recompose showThemeSelector by itself. It replays the
 * modifier and the changed bits of the original call.
 */
public final class ThemeSelectorBlock implements Function2<Composer, Integer, Unit> {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final byte kind;

    public ThemeSelectorBlock(androidx.compose.ui.Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting the low bit with changed | 1 makes the replayed call recompose rather than skip.
        // updateChangedFlags adapts the stored per-parameter bits for a call made outside the
        // parent.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ProfileScreens.showThemeSelector(modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
