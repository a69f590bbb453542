package unnamed;

import kotlin.Unit;

public final class VerticalColumnMeasure implements ActionCallback {
    public final VerticalScrollLayoutModifier state;
    public final Measurable2 arrangement;
    public final int spacing;

    public VerticalColumnMeasure(VerticalScrollLayoutModifier state, Measurable2 arrangement, int spacing) {
        this.state = state;
        this.arrangement = arrangement;
        this.spacing = spacing;
    }

    @Override
    public final Object measure(Object obj) {
        MeasureScope scope = (MeasureScope) obj;
        VerticalScrollLayoutModifier st = state;
        int scrollPos = st.cursorOffset;
        ArrangeStrategy scroller = st.scrollerPosition;
        ConstraintsHolder constraints = st.transformedText;
        ContentHolder holder = (ContentHolder) st.textLayoutResultProvider.get();
        // The layout result may not exist yet; a null key is then passed on to placement.
        ContentKey holderKey = holder != null ? holder.key : null;
        Measurable2 measurable = arrangement;

        LayoutCoordinates placed = MeasureUtils.placeChild(scope, scrollPos, constraints, holderKey, 
                false, measurable.nodeRef);
        scroller.arrange(Orientation.Vertical, placed, spacing, measurable.childIndex);
        // Negated because scrolling down moves the content upward.
        int offset = Math.round(-st.scrollerPosition.scrollState.getOffset());

        MeasureScope.placeMeasurable(scope, measurable, 0, offset);
        return Unit.INSTANCE;
    }
}
