/*
 * Measure policy that, for kind 0, sizes a box to its largest child within the constraints; any
 * other kind throws when measured. Every child is measured with the incoming constraints, and the
 * layout has no alignment lines and uses a placement step that matches the child count.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;
import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.layout.MeasureResult;

public final class IntrinsicMeasurePolicy extends UnsupportedMeasurePolicy {
    public static final IntrinsicMeasurePolicy DEFAULT =
            new IntrinsicMeasurePolicy("Undefined intrinsics block and it is required", (byte) 0);
    public final byte kind;

    public IntrinsicMeasurePolicy(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                int size = measurables.size();
                // With no children, the layout takes the smallest width and height the constraints
                // allow.
                if (size == 0) {
                    int minWidth = Constraints.minWidth(constraints);
                    int minHeight = Constraints.minHeight(constraints);
                    return measureScope.layout(minWidth, minHeight, AlignmentInfoUtils.EMPTY, new EmptyPlacement((byte) 6));
                }
                if (size == 1) {
                    // A single child skips the list and the loop, and its size is clamped into the
                    // constraints directly.
                    Placeable placeable = ((UnitConverter) measurables.get(0)).toDpSize(constraints);
                    int width = ConstraintsUtils.constrainWidth(placeable.getWidth(), constraints);
                    int height = ConstraintsUtils.constrainHeight(placeable.getHeight(), constraints);
                    return measureScope.layout(width, height, AlignmentInfoUtils.EMPTY, new PlacementAction(placeable, (byte) 4));
                }
                ArrayList placeables = new ArrayList<>(measurables.size());
                int count = measurables.size();
                int maxWidth = 0;
                int maxHeight = 0;
                // Each child is measured once; the largest width and the largest height are
                // tracked separately, so children of 40x10 and 20x30 give 40x30 before clamping.
                for (int i = 0; i < count; i++) {
                    Placeable placeable = ((UnitConverter) measurables.get(i)).toDpSize(constraints);
                    maxWidth = Math.max(placeable.getWidth(), maxWidth);
                    maxHeight = Math.max(placeable.getHeight(), maxHeight);
                    placeables.add(placeable);
                }
                int width = ConstraintsUtils.constrainWidth(maxWidth, constraints);
                int height = ConstraintsUtils.constrainHeight(maxHeight, constraints);
                return measureScope.layout(width, height, AlignmentInfoUtils.EMPTY, new PlacementBlock(placeables, (byte) 1));
            }
            // A policy built with any kind other than 0 has no measure behaviour and fails when
            // used; DEFAULT uses kind 0.
            default:
                throw new IllegalStateException("Undefined measure and it is required");
        }
    }
}
