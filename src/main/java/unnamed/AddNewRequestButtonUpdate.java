// App lambda: the update block of ComposeScreensKt.addNewRequestButton's restart scope; it composes the button again
// with the same click action, modifier and size, the changed flags marked as forced (updateChangedFlags(changed | 1))
// and the same defaults mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stores addNewRequestButton's arguments, together with its changed and defaults masks. When the
 * button's restart scope is invalidated, Compose calls invoke to rerun that composable alone,
 * without recomposing its caller.
 */
public final class AddNewRequestButtonUpdate implements Function2 {
    private final ButtonContent onClick;
    private final Modifier modifier;
    private final ButtonSize size;
    private final int changed;
    /**
     * The bit mask of parameters that took their default value. It goes back unchanged, so a
     * modifier or size that was defaulted the first time is defaulted again on rerun.
     */
    private final int defaults;

    public AddNewRequestButtonUpdate(ButtonContent onClick, Modifier modifier, ButtonSize size, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg from Compose is ignored. For example, a captured changed of 4 becomes 5
        // before updateChangedFlags.
        ComposeScreensKt.addNewRequestButton(this.onClick, this.modifier, this.size, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
