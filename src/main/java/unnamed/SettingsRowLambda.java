/*
 * Stores a settings row's arguments and re-renders that row with them when Compose calls it back,
 * forcing recomposition through bit 0 of the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SettingsRowLambda implements ComposableLambda2 {
    public final boolean checked;
    public final RowConfig config;
    public final RowState state;
    public final int changedFlags;

    public SettingsRowLambda(boolean checked, RowConfig config, RowState state, int changedFlags) {
        this.checked = checked;
        this.config = config;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer)arg1;
        // OR-ing 1 sets the force bit, so the row recomposes even if its inputs read as unchanged.
        SettingsRow.render(this.checked, this.config, this.state, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
