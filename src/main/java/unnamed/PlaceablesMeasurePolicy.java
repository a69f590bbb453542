/*
 * Measures every child at the given constraints and sizes the layout to fit, keeping separate
 * results for the look-ahead pass and the main pass. In look-ahead the size is that of the last
 * child whose parent data is a CheckedStateHolder with checked true. In the main pass it is the
 * largest width and height over children that are not pending, and it is also published to
 * state.measuredSize. Each pass stores its placeables and size in the vertical or horizontal
 * fields and lays out with the matching PlacementBlock, which is given this policy. Intrinsic
 * measurements report the largest child value.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Pair;
import java.util.List;

public final class PlaceablesMeasurePolicy implements LayoutPolicy {
    public final ContentState state;
    public final PlacementBlock verticalPlacementBlock;
    public final PlacementBlock horizontalPlacementBlock;
    /**
     * Set only by look-ahead measure passes.
     */
    public Placeable[] verticalPlaceables;
    public int verticalMainSize;
    public int verticalCrossSize;
    /**
     * Set only by main measure passes.
     */
    public Placeable[] horizontalPlaceables;
    public int horizontalMainSize;
    public int horizontalCrossSize;

    public PlaceablesMeasurePolicy(ContentState state) {
        this.state = state;
        // The byte is paired with the pass in measure: 1 is used for look-ahead, 0 for the main
        // pass.
        this.verticalPlacementBlock = new PlacementBlock(this, (byte) 1);
        this.horizontalPlacementBlock = new PlacementBlock(this, (byte) 0);
    }

    @Override
    public final LayoutResult measure(LayoutScope mn, List measurables, long constraints) {
        int key = measurables.size();
        Placeable[] placeables = new Placeable[key];
        int len = measurables.size();
        // Width in the high 32 bits, height in the low 32; stays 0, meaning 0 x 0, if no child is
        // checked.
        long tracked = 0L;
        // Checked children are measured first; the last one's size is kept for look-ahead.
        for (int i = 0; i < len; i++) {
            UnitConverter details = (UnitConverter) measurables.get(i);
            Object parentData = details.getValue();
            CheckedStateHolder holder = parentData instanceof CheckedStateHolder ? (CheckedStateHolder) parentData : null;
            if (holder != null && ((Boolean) holder.checked.getValue()).booleanValue()) {
                Placeable placeable = details.toDpSize(constraints);
                int width = placeable.getWidth();
                long y = width;
                int height = placeable.getHeight();
                // The mask stops the height from sign-extending into the width bits; e.g. width
                // 200 and height 50 pack as (200L << 32) | 50.
                long lowBits = (long) height & 0xffffffffL;
                tracked = lowBits | (y << 32);
                placeables[i] = placeable;
            }
        }
        // Children left unmeasured by the first loop are measured here, so every slot is filled
        // and each child is measured exactly once.
        int n1 = measurables.size();
        int j = 0;
        while (j < n1) {
            UnitConverter additionalMeasure = (UnitConverter) measurables.get(j);
            if (placeables[j] == null) {
                placeables[j] = additionalMeasure.toDpSize(constraints);
            }
            ++j;
        }
        // Look-ahead unpacks the tracked size; e.g. (200L << 32) | 50 becomes the pair (200, 50).
        Pair size = mn.isLookingAhead() ? new Pair(Integer.valueOf((int) (tracked >> 32)), Integer.valueOf((int) (tracked & 0xffffffffL))) : this.extracted(placeables, mn, measurables);

        int n2 = ((Number) size.getFirst()).intValue();

        int n3 = ((Number) size.getSecond()).intValue();

        EmptyLinesMap alignmentLines = EmptyLinesMap.INSTANCE;
        if (!mn.isLookingAhead()) {
            // Only the main pass publishes its size, packed the same way as tracked.
            PackedSize v2 = new PackedSize((long) n2 << 32 | (long) n3 & 0xffffffffL);
            this.state.measuredSize.setValue(v2);
            this.horizontalPlaceables = placeables;
            this.horizontalMainSize = n2;
            this.horizontalCrossSize = n3;
            return mn.layout(n2, n3, alignmentLines, this.horizontalPlacementBlock);
        }

        this.verticalPlaceables = placeables;
        this.verticalMainSize = n2;
        this.verticalCrossSize = n3;
        return mn.layout(n2, n3, alignmentLines, this.verticalPlacementBlock);
    }

    /**
     * Largest width and largest height, taken independently, over children whose holder is absent
     * or not pending; e.g. sizes 100x40 and 60x80 give 100x80. Returns (0, 0) if every child is
     * pending.
     */
    private Pair extracted(Placeable[] placeables, LayoutScope mn, List measurables) {
        int maxWidth = 0;

        int maxHeight = 0;
        int loopExit = placeables.length;
        int n4 = 0;
        while (n4 < loopExit) {
            Placeable placeable = placeables[n4];
            if (placeable != null) {
                UnitConverter details = (UnitConverter) measurables.get(n4);
                Object parentData = details.getValue();
                CheckedStateHolder holder = parentData instanceof CheckedStateHolder ? (CheckedStateHolder) parentData : null;

                if (holder == null || !((Boolean) holder.pending.getValue()).booleanValue()) {
                    int width = placeable.getWidth();
                    maxWidth = width > maxWidth ? width : maxWidth;

                    int height = placeable.getHeight();
                    maxHeight = height > maxHeight ? height : maxHeight;
                }
            }

            ++n4;
        }

        Integer width = Integer.valueOf(maxWidth);
        return new Pair(width, Integer.valueOf(maxHeight));
    }

    @Override
    public final int maxIntrinsicWidth(MeasureScope2 scope, List measurables, int height) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((UnitConverter) measurables.get(0)).maxIntrinsicWidth(height);
            int last = measurables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer candidate = ((UnitConverter) measurables.get(i)).maxIntrinsicWidth(height);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
        }
        int p2 = max != null ? max : 0;
        return p2;
    }

    @Override
    public final int minIntrinsicWidth(MeasureScope2 scope, List measurables, int height) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((UnitConverter) measurables.get(0)).minIntrinsicWidth(height);
            int last = measurables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer candidate = ((UnitConverter) measurables.get(i)).minIntrinsicWidth(height);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
        }
        int p3 = max != null ? max : 0;
        return p3;
    }

    @Override
    public final int maxIntrinsicHeight(MeasureScope2 scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((UnitConverter) measurables.get(0)).maxIntrinsicHeight(width);
            int last = measurables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer candidate = ((UnitConverter) measurables.get(i)).maxIntrinsicHeight(width);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
        }
        int p4 = max != null ? max : 0;
        return p4;
    }

    @Override
    public final int minIntrinsicHeight(MeasureScope2 scope, List measurables, int width) {
        Integer max;
        if (measurables.isEmpty()) {
            max = null;
        } else {
            max = ((UnitConverter) measurables.get(0)).minIntrinsicHeight(width);
            int last = measurables.size() - 1;
            for (int i = 1; i <= last; i++) {
                Integer candidate = ((UnitConverter) measurables.get(i)).minIntrinsicHeight(width);
                if (((Comparable) candidate).compareTo((Object) max) > 0) {
                    max = candidate;
                }
            }
        }
        int p5 = max != null ? max : 0;
        return p5;
    }
}
