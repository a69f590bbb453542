// Restart lambda of CargoHallViewsKt.CargoHallScreen (id 1): the update block of its restart scope, which composes it again
// with the same arguments (the resolved view model and onNavigate) and defaults, and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryLambda implements Function2 {
    private final SignalA viewModel;
    private final ActionCallback onNavigate;
    /**
     * The changed flags saved at the first call. On restart, only bit 1 is added.
     */
    private final int changed;
    /**
     * The default-argument mask CargoHallScreen received. It is passed back unchanged, so
     * parameters that took their defaults take them again.
     */
    private final int defaults;
    private final byte id;

    public EntryLambda(SignalA viewModel, ActionCallback onNavigate, int changed, int defaults, byte id) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.id) {
            // CargoHallViewsKt.CargoHallScreen
            case 1:
                // changed goes through updateChangedFlags after the | 1, while defaults passes
                // unchanged. For example, saved changed 0 becomes 1 and defaults 2 stays 2.
                CargoHallViewsKt.CargoHallScreen(this.viewModel, this.onNavigate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
                return Unit.INSTANCE;
            default:
                // No caller builds this class with another id.
                throw new IllegalStateException("EntryLambda: unknown id " + this.id);
        }
    }
}
