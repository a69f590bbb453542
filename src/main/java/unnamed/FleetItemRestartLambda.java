// App lambda: the update block of FleetScreensKt.FleetItemWithTheme's restart scope (built with id 18 only); it composes
// the item again with the same arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-enters FleetItemWithTheme with the captured item, content and flags each time the runtime
 * invokes it, so the themed item recomposes on its own when its scope is invalidated.
 */
public final class FleetItemRestartLambda implements Function2 {
    /**
     * Stored as given; invoke does not branch on it, so every id gives the same restart.
     */
    private final byte id;
    private final int changed;
    private final FleetItem item;
    private final ComposableFunction content;

    public FleetItemRestartLambda(byte id, int changed, FleetItem item, ComposableFunction content) {
        this.id = id;
        this.changed = changed;
        this.item = item;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored. For example, saved flags 6 become 6 | 1 = 7 before
        // updateChangedFlags, so the forced bit is always set on restart.
        FleetScreensKt.FleetItemWithTheme(this.item, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
