/*
 * Layout modifier that measures its one child with width, height or both fixed to a fraction of
 * the incoming maximum. It then reports the child's measured size and places it through a
 * PlacementBlock. Vertical orientation leaves the width constraints as given, and Horizontal
 * leaves the height as given; any other orientation fixes both axes. An unbounded axis is passed
 * through unchanged.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;

public final class FractionalSizeMeasurePolicy extends Modifier.Node implements Selector {
    /**
     * Share of the incoming maximum to use. A result above the maximum is clamped back to it by
     * the steps below.
     */
    public float fraction;
    public Orientation orientation;

    @Override
    public final MeasureResult measure(
            MeasureScope measureScope,
            UnitConverter measurable,
            long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        if (!Constraints.hasBoundedWidth(constraints) || this.orientation == Orientation.Vertical) {
            minWidth = Constraints.minWidth(constraints);
            maxWidth = Constraints.maxWidth(constraints);
        } else {
            // Fixed width: the fraction of the max width, clamped into the incoming bounds
            int boundWidth = Constraints.maxWidth(constraints);
            // Example: maxWidth 400, minWidth 0 and fraction 0.5 give 200, so min and max both
            // become 200. Fraction 1.5 gives 600, which is clamped to 400. A minWidth of 250 with
            // fraction 0.5 lifts the result to 250.
            int round = Math.round(boundWidth * this.fraction);
            int minWidth2 = Constraints.minWidth(constraints);
            if (round >= minWidth2) {
                minWidth2 = round;
            }
            int maxWidth2 = Constraints.maxWidth(constraints);
            if (minWidth2 <= maxWidth2) {
                maxWidth2 = minWidth2;
            }
            maxWidth = maxWidth2;
            minWidth = maxWidth;
        }
        if (!Constraints.hasBoundedHeight(constraints) || this.orientation == Orientation.Horizontal) {
            minHeight = Constraints.minHeight(constraints);
            maxHeight = Constraints.maxHeight(constraints);
        } else {
            // Fixed height: the fraction of the max height, clamped into the incoming bounds
            int boundHeight = Constraints.maxHeight(constraints);
            int round2 = Math.round(boundHeight * this.fraction);
            int minHeight2 = Constraints.minHeight(constraints);
            if (round2 >= minHeight2) {
                minHeight2 = round2;
            }
            int maxHeight3 = Constraints.maxHeight(constraints);
            if (minHeight2 <= maxHeight3) {
                maxHeight3 = minHeight2;
            }
            maxHeight = maxHeight3;
            minHeight = maxHeight;
        }
        final Placeable placeable = measurable.measure(
                ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));
        final int width = placeable.getWidth();
        final int height = placeable.getHeight();
        final PlacementBlock placementBlock = new PlacementBlock(placeable, (byte) 1);
        // The reported size is the child's measured width and height, with no alignment lines.
        return measureScope.layout(width, height, AlignmentLines.EMPTY, placementBlock);
    }
}
