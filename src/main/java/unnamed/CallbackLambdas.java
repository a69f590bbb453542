// App lambdas of the cargo hall (CargoHallViewsKt), one behaviour per id. Id 6: FilterChips' restart lambda, the update block of
// its restart scope, which composes it again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(changed | 1)). Id 0: the content that LayoutDirectionWrapper shows right-to-left (state, onNavigate,
// onBackClick), which the cargo hall's scaffold content (unnamed.lambdas.ScreenContent) calls; nothing in the first commit
// shows what it composes, so it hands on to CargoHallContent.show, which lays out the hall's own pieces.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CallbackLambdas implements Function2 {
    /**
     * These untyped slots are shared by both ids. Id 6 stores a Set, a ButtonContent and an
     * ActionCallback here, id 0 stores a CargoHallUiModel and two ActionCallbacks, and invoke
     * casts them back by id.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    /**
     * Only id 6 reads this. The id 0 constructor stores 0.
     */
    private final int changed;
    private final byte id;

    /** Id 6: FilterChips(selected, onFiltersClick, onFilterToggle) and its changed flags. */
    public CallbackLambdas(Set selected, ButtonContent onFiltersClick, ActionCallback onFilterToggle, int changed, byte id) {
        this.first = selected;
        this.second = onFiltersClick;
        this.third = onFilterToggle;
        this.changed = changed;
        this.id = id;
    }

    /** Id 0: LayoutDirectionWrapper's content, with its state, onNavigate and onBackClick. */
    public CallbackLambdas(CargoHallUiModel state, ActionCallback onNavigate, ActionCallback onBackClick, byte id) {
        this.first = state;
        this.second = onNavigate;
        this.third = onBackClick;
        this.changed = 0;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored by both cases. Id 6 uses the flags stored at
        // build time, and id 0 always passes 0.
        switch (this.id) {
            case 6:
                CargoHallViewsKt.FilterChips((Set) this.first, (ButtonContent) this.second, (ActionCallback) this.third, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 0:
                // Passing 0 as changed leaves CargoHallContent.show to compare every argument
                // itself rather than skip on trust.
                CargoHallContent.show((CargoHallUiModel) this.first, (ActionCallback) this.second, (ActionCallback) this.third, (Composer) composer, 0);
                return Unit.INSTANCE;
            default:
                // Any other id throws IllegalStateException instead of silently composing nothing.
                throw new IllegalStateException("CallbackLambdas: id " + this.id + " is not written (no evidence of what it composes)");
        }
    }
}
