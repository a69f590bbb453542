// App code: a placement block that puts a measured child, or each measured child of a list, at the layout's
// origin (mirrored in a right-to-left layout), so that the children stack. Kind 1: FractionalSizeMeasurePolicy's
// one child and IntrinsicMeasurePolicy's children; kind 2: LazyListBeyondBoundsLayout's one child; kind 0:
// ResultHandler case 10's batch, whose Placeable entries are placed the same way (other entries are left alone).
package unnamed;

import androidx.compose.ui.layout.Placeable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    /**
     * Holds either a Placeable or a List, depending on the constructor; invoke tells them apart at
     * run time.
     */
    public final Object target;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.target = placeable;
        this.kind = kind;
    }

    /**
     * The list is kept by reference, not copied, so changes to it show in the next placement.
     */
    public PlacementBlock(List placeables, byte kind) {
        this.target = placeables;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // A null target matches neither branch and places nothing.
        if (target instanceof Placeable) {
            MeasureScope.placeRelative(scope, (Placeable) target, 0, 0);
        } else if (target instanceof List) {
            for (Object item : (List) target) {
                // Entries of other types are skipped, so a mixed list places only its Placeables,
                // all at the same origin.
                if (item instanceof Placeable) {
                    MeasureScope.placeRelative(scope, (Placeable) item, 0, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
