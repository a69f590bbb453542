// App lambdas of FleetScreensKt, which nothing calls but their own restart blocks: built with the changed flags, the
// update block of FleetItemContent's restart scope (it composes the item again with the flags marked as forced);
// built without, the content FleetItemWithTheme provides right-to-left, whose body is not shown, so it composes
// nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 class with two behaviours, fixed by which constructor built it. The three-argument
 * form re-enters FleetItemContent with the captured item, content and flags. The two-argument form
 * does nothing when invoked. The restart field records which form was used, and invoke reads only
 * that field to choose.
 */
public final class FleetItemContentLambda implements Function2 {
    private final FleetItem item;
    private final ComposableFunction content;
    private final int changed;
    private final boolean restart;

    public FleetItemContentLambda(FleetItem item, ComposableFunction content, int changed) {
        this.item = item;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    public FleetItemContentLambda(FleetItem item, ComposableFunction content) {
        this.item = item;
        this.content = content;
        // invoke reads changed only when restart is true, so this value has no effect.
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.restart) {
            // The runtime's changedArg is ignored and the saved flags win, so every restart
            // repeats the original call's flags with the forced bit added.
            FleetScreensKt.FleetItemContent(this.item, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        }
        // Unit is returned on both paths, so callers never see a difference in result.
        return Unit.INSTANCE;
    }
}
