/*
 * Placement callback for a vertically scrolling child. It gets layout coordinates from
 * MeasureUtils.placeChild, using the shared state's cursor offset, transformed text, the current
 * layout result key and the child's width. It then lets the scroller arrange with the child's
 * height and the spacing, and finally places the child shifted by the current scroll offset.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;

public final class VerticalColumnMeasure implements ActionCallback {
    public final VerticalScrollLayoutModifier state;
    public final Placeable arrangement;
    public final int spacing;

    public VerticalColumnMeasure(VerticalScrollLayoutModifier state, Placeable arrangement, int spacing) {
        this.state = state;
        this.arrangement = arrangement;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) obj;
        VerticalScrollLayoutModifier st = state;
        int scrollPos = st.cursorOffset;
        ArrangeStrategy scroller = st.scrollerPosition;
        ConstraintsHolder constraints = st.transformedText;
        ContentHolder holder = (ContentHolder) st.textLayoutResultProvider.get();
        // The provider may return no layout result yet, in which case a null key is passed on.
        ContentKey holderKey = holder != null ? holder.key : null;
        Placeable measurable = arrangement;

        LayoutCoordinates placed = MeasureUtils.placeChild(scope, scrollPos, constraints, holderKey, 
                false, measurable.getWidth());
        // Arranging happens before the scroll offset is read, so the placement uses the offset as
        // arrange leaves it.
        scroller.arrange(Orientation.Vertical, placed, spacing, measurable.getHeight());
        // The offset is negated and rounded to whole pixels. For example, an offset of 12.6 gives
        // -13, which moves the child up.
        int offset = Math.round(-st.scrollerPosition.scrollState.getOffset());

        // The child is placed at x 0, so only its vertical position follows the scroll.
        MeasureScope.placeMeasurable(scope, measurable, 0, offset);
        return Unit.INSTANCE;
    }
}
