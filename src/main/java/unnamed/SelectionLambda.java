// Restart lambdas (merged, one class for four ids) of TruckTypeSelectionContent's composables that take
// (SelectionState, onSelect): each is the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
// Ids: 0 FleetList, 1 SelectionTopBar, 2 SelectionBody, 3 CategoryList.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionLambda implements Function2 {
    /**
     * state and onSelect are handed unchanged to whichever composable the id picks.
     */
    private final SelectionState state;
    private final ComposableFunction onSelect;
    /**
     * The changed flags of the composable's first call, kept so each recomposition repeats them.
     */
    private final int changed;
    private final byte id;

    public SelectionLambda(SelectionState state, ComposableFunction onSelect, int changed, byte id) {
        this.state = state;
        this.onSelect = onSelect;
        this.changed = changed;
        this.id = id;
    }

    /**
     * The changed parameter shadows the field and is ignored: the flags always come from
     * this.changed, captured when the restart scope was set up.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags; for example a captured 6 becomes 7, and an
        // already odd value stays the same.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.id) {
            case 0:
                TruckTypeSelectionContent.FleetList(this.state, this.onSelect, (Composer) composer, flags);
                break;
            case 1:
                TruckTypeSelectionContent.SelectionTopBar(this.state, this.onSelect, (Composer) composer, flags);
                break;
            case 2:
                TruckTypeSelectionContent.SelectionBody(this.state, this.onSelect, (Composer) composer, flags);
                break;
            // Any id outside 0 to 2, negative bytes included, lands here and composes
            // CategoryList.
            default:
                TruckTypeSelectionContent.CategoryList(this.state, this.onSelect, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
