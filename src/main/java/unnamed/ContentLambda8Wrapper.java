// App lambda: the restart block FleetScreensKt.MyFleetAppBar gives its recompose scope (updateScope); it composes the
// app bar again with the same back callback. Only kind 2 is built (FleetScreensKt), so every kind restarts it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that runs FleetScreensKt.MyFleetAppBar again with the captured back callback and
 * changed flags, whatever its kind.
 */
public final class ContentLambda8Wrapper implements Function2 {
    /**
     * Stored but never read by invoke.
     */
    public final byte kind;
    public final ComposableFunction onBackClick;
    public final int changed;

    public ContentLambda8Wrapper(ComposableFunction onBackClick, int changed, byte kind) {
        this.kind = kind;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 forces the function to run again even if its argument did not change.
        FleetScreensKt.MyFleetAppBar(this.onBackClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
