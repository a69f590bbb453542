/*
 * A layout step that measures its single child under a copy of the constraints with one bound
 * opened to Integer.MAX_VALUE. It then reports the child's width and the smaller of the child's
 * height and the incoming maximum height. Placement goes to a VerticalColumnMeasure built from
 * this object, the placeable and that height. Here the four constructor values serve only
 * equality, hashing and toString, and they reach the placement step through this.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements MeasureContext {
    public final int cursorOffset;
    public final ArrangeStrategy scrollerPosition;
    public final ConstraintsHolder transformedText;
    public final ValueSupplier textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ArrangeStrategy scrollerPosition, int cursorOffset, ConstraintsHolder transformedText, ValueSupplier textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final LayoutResult measure(MeasuringScope modStates, MeasurableChild bindingContext, long constraints) {
        LayoutNodeRef placeable = bindingContext.measure(UnitConverter.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The child's height is clamped to the incoming maximum. A child of 1200 under a maximum
        // of 800 reports 800, while a child of 500 reports 500.
        int min = Math.min(placeable.height, UnitConverter.maxHeight(constraints));
        int width = placeable.width;
        VerticalColumnMeasure columnPlacement = new VerticalColumnMeasure(this, placeable, min);
        return modStates.layout(width, min, Alignment2.EMPTY, columnPlacement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                // scrollerPosition is compared by reference, cursorOffset by value,
                // transformedText with equals, and the provider through EmptyValue.areEqual.
                if (this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && EmptyValue.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // scrollerPosition's hash times 31 is mixed with cursorOffset, transformedText's hash is
        // added and that sum multiplied by 31, and finally the provider's hash is added.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + StringFormat.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
