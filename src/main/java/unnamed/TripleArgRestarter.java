// App lambda: the update block of CityPickerComposables2.ShowStatusRow's restart scope; it composes the row again with the same
// title, toggle state and click action, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.state.ToggleableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2, so invoke takes and returns Object and casts the composer itself.
 */
public final class TripleArgRestarter implements Function2 {
    private final String title;
    private final ToggleableState toggleState;
    private final ButtonContent onClick;
    private final int changed;
    private final byte id;

    public TripleArgRestarter(String title, ToggleableState toggleState, ButtonContent onClick, int changed, byte id) {
        this.title = title;
        this.toggleState = toggleState;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the forced bit, e.g. a saved changed of 6 becomes 7 before
        // updateChangedFlags converts it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The cast throws ClassCastException if the first argument is not a Composer; the
        // remaining arguments are the values captured at construction.
        CityPickerComposables2.ShowStatusRow(this.title, this.toggleState, this.onClick, (Composer) composer, flags);
        // Returns Unit.INSTANCE to satisfy the Object result of the raw Function2.
        return Unit.INSTANCE;
    }
}
