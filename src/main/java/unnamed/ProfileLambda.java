// App lambda: the update block of ThemeUtils.cardVerificationScreen's restart scope; it composes the screen again with the same
// model and action callback, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for ThemeUtils.cardVerificationScreen: it keeps one call's model, action
 * callback and change flags, and replays that call on a rerun with the composer Compose passes in.
 */
public final class ProfileLambda implements Function2 {
    private final byte id;
    private final int changed;
    private final EditAdditionalInfoUiModel model;
    private final ActionCallback onAction;

    public ProfileLambda(byte id, int changed, EditAdditionalInfoUiModel model, ActionCallback onAction) {
        this.id = id;
        this.changed = changed;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the original call rather than from the changedArg passed now, with
        // bit 0 set to force the rerun.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ThemeUtils.cardVerificationScreen(this.model, this.onAction, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
