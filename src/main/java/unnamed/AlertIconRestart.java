// Restart lambda of AlertComponents.AlertIcon: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds AlertIcon's kind, tint and changed mask. When the icon's restart scope is invalidated,
 * Compose can rerun AlertIcon by itself with the same inputs.
 */
public final class AlertIconRestart implements Function2 {
    private final AlertKind alertKind;
    /**
     * A packed Color value stored as a long.
     */
    private final long tint;
    private final int changed;

    public AlertIconRestart(AlertKind alertKind, long tint, int changed) {
        this.alertKind = alertKind;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The call reads the field this.changed, not the invoke parameter of the same name.
        // Example: a captured 6 becomes 7 before updateChangedFlags.
        AlertComponents.AlertIcon(this.alertKind, this.tint, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
