/*
 * Places a run of measured children, those from startIndex up to but not including endIndex,
 * through the re3 scope passed to invoke. For each child it picks an arrangement: the one from its
 * ParentData when present and non-null, else the style default. It adds the run's cross offset to
 * what that arrangement computes and takes the child's other coordinate from positions. It returns
 * the Unit held in iv4.a.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class FlowMeasurer implements ComposableFunction {
    public final int[] crossOffsets;
    public final int crossOffsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final LayoutNodeRef[] placeables;

    public final FlowStyle style;
    public final int availableSpace;
    public final LayoutDirection layoutDirection;
    public final int[] positions;

    public FlowMeasurer(int[] crossOffsets,
                        int crossOffsetIndex,
                        int startIndex,
                        int endIndex,
                        LayoutNodeRef[] placeables,
                        FlowStyle style,
                        int availableSpace,
                        LayoutDirection layoutDirection,
                        int[] positions
    ) {
        this.crossOffsets = crossOffsets;
        this.crossOffsetIndex = crossOffsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.style = style;
        this.availableSpace = availableSpace;
        this.layoutDirection = layoutDirection;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object obj) {
        re3 measureScope = (re3)obj;
        int[] ints = this.crossOffsets;
        // A null crossOffsets array means every child in the run gets 0 added; otherwise the
        // single entry at crossOffsetIndex applies to the whole run.
        int crossOffset = ints != null ? ints[this.crossOffsetIndex] : 0;

        int startIndex = this.startIndex;
        for (int index = startIndex; index < this.endIndex; index++) {
            LayoutNodeRef placeable = this.placeables[index];
            Object parentData = placeable.getParentData();
            ParentData flowData = parentData instanceof ParentData ? (ParentData) parentData : null;
            we0 arrangement;
            if (flowData == null || (arrangement = flowData.arrangement) == null) {
                arrangement = this.style.defaultArrangement;
            }

            int intrinsicSize = placeable.getIntrinsicSize();
            int mainAxisOffset = arrangement.v(this.availableSpace, intrinsicSize, this.layoutDirection) + crossOffset;
            // positions is indexed relative to the run: with startIndex 3 and endIndex 6, children
            // 3, 4 and 5 read positions[0], [1] and [2].
            re3.j(measureScope, placeable, this.positions[index - startIndex], mainAxisOffset);
        }
        return iv4.a;
    }
}
