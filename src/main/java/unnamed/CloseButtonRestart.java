// Restart lambda of AlertComponents.CloseButton: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseButtonRestart implements Function2 {
    /**
     * Packed colour value, passed on unchanged to each restart.
     */
    private final long tint;
    private final ButtonContent buttonContent;
    /**
     * The flags of the original call, captured once, not those a restart is handed.
     */
    private final int changed;

    public CloseButtonRestart(long tint, ButtonContent buttonContent, int changed) {
        this.tint = tint;
        this.buttonContent = buttonContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        AlertComponents.CloseButton(this.tint, this.buttonContent, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
