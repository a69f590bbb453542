// Restart lambda of FleetFormScreens.ErrorMessageState: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.calls.Action;

public final class ErrorStateRestartLambda implements Function2 {
    private final String title;
    private final Modifier modifier;
    private final String actionText;
    private final Action onAction;
    /**
     * The changed bits of the first call that built this lambda.
     */
    private final int changed;
    /**
     * The mask of parameters that took their defaults at that first call.
     */
    private final int defaults;

    public ErrorStateRestartLambda(String title, Modifier modifier, String actionText, Action onAction, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's own changed argument is ignored in favour of the captured field, and defaults
        // passes through unchanged, so parameters that defaulted the first time default again.
        FleetFormScreens.ErrorMessageState(this.title, this.modifier, this.actionText, this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
