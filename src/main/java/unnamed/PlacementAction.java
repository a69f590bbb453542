// App code: a placement block for one child (kind 4: IntrinsicMeasurePolicy's single child), placed at the
// layout's origin, mirrored in a right-to-left layout.
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Typed over PlacementScope, so it can be given directly as a layout's placement block; it places
 * its one child on every invocation.
 */
public final class PlacementAction implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final byte kind;

    public PlacementAction(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // Zero on both axes puts the child's corner on the layout's top-start corner.
        MeasureScope.placeRelative(scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
