// App lambda: the update block of ThemeUtils.accountScreen's restart scope (built with id 8 only), the additional-info
// screen with its view model (HistoryViewModel): it composes the screen again with the same view model and the changed
// flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for one composable. It keeps the view model and the changed flags of the original
 * call. Each invoke reruns the screen with bit 0 forced, so recomposition runs it again with the
 * same view model even when nothing else has changed.
 */
public final class ScreenUpdate implements Function2 {
    private final HistoryViewModel viewModel;
    private final int changed;
    private final byte id;

    public ScreenUpdate(HistoryViewModel viewModel, int changed, byte id) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // composer must be a Compose Composer; any other object fails this cast.
        ThemeUtils.accountScreen(this.viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
