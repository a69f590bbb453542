// Restart lambda of TruckTypeSelectionContent.ConfirmButton: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures the arguments of one ConfirmButton call, so the restart scope can compose the button
 * again with the same enabled state and confirm action.
 */
public final class ConfirmLambda implements Function2 {
    private final boolean enabled;
    private final Dismissible onConfirm;
    private final int changed;

    public ConfirmLambda(boolean enabled, Dismissible onConfirm, int changed) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast and used, while the incoming flags argument is ignored.
        // Bit 0 is OR-ed into the stored flags (for example 0b0110 becomes 0b0111) before
        // updateChangedFlags.
        TruckTypeSelectionContent.ConfirmButton(this.enabled, this.onConfirm, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
