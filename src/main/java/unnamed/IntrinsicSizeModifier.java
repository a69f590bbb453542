/*
 * Layout modifier node that enforces optional minimum sizes, stored as dp floats where NaN means
 * unset. In measure, minHeightDp raises the minimum width and maxHeightDp raises the minimum
 * height, each only when the incoming minimum is 0. Each intrinsic query returns the larger of the
 * child's answer and the rounded dp value.
 */
package unnamed;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureResult;

public final class IntrinsicSizeModifier extends Modifier.Node implements Selector {
    public float minHeightDp;
    public float maxHeightDp;

    @Override // unnamed.Selector
    public final int minIntrinsicWidth(IntrinsicMeasureScope composeView, UnitConverter unitConverter, int i) {
        int fontScale = unitConverter.spToPx(i);
        // The two width queries use maxHeightDp as their floor, and the two height queries use
        // minHeightDp; a NaN field counts as 0, so the child's value passes through unchanged.
        int minSize = Float.isNaN(this.maxHeightDp) ? 0 : composeView.roundToPx(this.maxHeightDp);
        return fontScale < minSize ? minSize : fontScale;
    }

    @Override // unnamed.Selector
    public final int maxIntrinsicHeight(IntrinsicMeasureScope composeView, UnitConverter unitConverter, int i) {
        int themeColor = unitConverter.dpToPx(i);
        int minSize = Float.isNaN(this.minHeightDp) ? 0 : composeView.roundToPx(this.minHeightDp);
        return themeColor < minSize ? minSize : themeColor;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, UnitConverter unitConverter, long j) {
        int minWidth;
        int minHeight;
        // A non-zero incoming minWidth wins, so the stored dp value only fills a minimum that is
        // unset.
        if (Float.isNaN(this.minHeightDp) || Constraints.minWidth(j) != 0) {
            minWidth = Constraints.minWidth(j);
        } else {
            minWidth = measureScope.roundToPx(this.minHeightDp);
            int maxWidth = Constraints.maxWidth(j);
            // The rounded pixels are clamped into 0..maxWidth: if minHeightDp rounds to 96 px and
            // maxWidth is 80, minWidth becomes 80, which keeps the new constraints valid.
            if (minWidth < 0) {
                minWidth = 0;
            }
            if (minWidth > maxWidth) {
                minWidth = maxWidth;
            }
        }
        int maxWidth2 = Constraints.maxWidth(j);
        // Height follows the same rule, using maxHeightDp and the incoming maxHeight.
        if (Float.isNaN(this.maxHeightDp) || Constraints.minHeight(j) != 0) {
            minHeight = Constraints.minHeight(j);
        } else {
            minHeight = measureScope.roundToPx(this.maxHeightDp);
            int maxHeight = Constraints.maxHeight(j);
            if (minHeight < 0) {
                minHeight = 0;
            }
            if (minHeight > maxHeight) {
                minHeight = maxHeight;
            }
        }
        int maxHeight2 = Constraints.maxHeight(j);
        // Only the minimums change; the incoming maximums pass through unchanged, and the layout
        // takes the child's measured size.
        Placeable placeable = unitConverter.toDpSize(ConstraintsUtils.create(minWidth, maxWidth2, minHeight, maxHeight2));
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), AlignmentInfoUtils.EMPTY, new PlacementWrapper(placeable, (byte) 7));
    }

    @Override // unnamed.Selector
    public final int minIntrinsicHeight(IntrinsicMeasureScope composeView, UnitConverter unitConverter, int i) {
        int pxToDp = unitConverter.pxToDp(i);
        int minSize = Float.isNaN(this.minHeightDp) ? 0 : composeView.roundToPx(this.minHeightDp);
        return pxToDp < minSize ? minSize : pxToDp;
    }

    @Override // unnamed.Selector
    public final int maxIntrinsicWidth(IntrinsicMeasureScope composeView, UnitConverter unitConverter, int i) {
        int pxToSp = unitConverter.pxToSp(i);
        int minSize = Float.isNaN(this.maxHeightDp) ? 0 : composeView.roundToPx(this.maxHeightDp);
        return pxToSp < minSize ? minSize : pxToSp;
    }
}
