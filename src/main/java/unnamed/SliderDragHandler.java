/*
 * Nested-scroll and fling handler that moves a sheet's anchored draggable offset. Before a scroll
 * it takes only negative deltas on axis 1, and after a scroll any delta on axis 1. It moves the
 * offset by newOffsetForDelta and reports the amount moved back as consumed y. Flings forward the
 * vertical velocity to onValueChange: pre-fling only for a negative velocity while above the
 * minimum anchor, and post-fling every time.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderDragHandler implements ScrollHandler {
    public final ModalBottomSheetState sliderState;
    public final ActionCallback onValueChange;

    public SliderDragHandler(ModalBottomSheetState sliderState, ActionCallback onValueChange) {
        super();
        this.sliderState = sliderState;
        this.onValueChange = onValueChange;
    }

    @Override
    public final long onPreScroll(int scrollAxis, long available) {
        // The y component is the low 32 bits of the packed offset, read as float bits.
        float offset = Float.intBitsToFloat((int) (available & 0xffffffffL));
        if (offset < 0.0F && scrollAxis == 1) {
            ResolverScope anchoredDraggableState = this.sliderState.anchoredDraggableState;
            float newOffset = anchoredDraggableState.newOffsetForDelta(offset);
            ProgressFlow2 draggableOffset = anchoredDraggableState.offset;
            // A NaN offset counts as 0, so the returned difference is never NaN on that side.
            float oldOffset = Float.isNaN(draggableOffset.getFloatValue()) ? 0.0F : draggableOffset.getFloatValue();
            draggableOffset.setFloatValue(newOffset);
            // Returns what actually moved: if newOffsetForDelta gives 80 from an old offset of
            // 100, -20 is reported as consumed even when the delta was -30.
            return packFloatBits(newOffset - oldOffset);
        } else {
            return 0L;
        }
    }

    @Override
    public final long onPostScroll(int scrollAxis, long offset, long available) {
        if (scrollAxis == 1) {
            ResolverScope anchoredDraggableState = this.sliderState.anchoredDraggableState;
            float offsetValue = Float.intBitsToFloat((int) (0xffffffffL & available));
            float newOffset = anchoredDraggableState.newOffsetForDelta(offsetValue);
            ProgressFlow2 draggableOffset = anchoredDraggableState.offset;
            float oldOffset = Float.isNaN(draggableOffset.getFloatValue()) ? 0.0F : draggableOffset.getFloatValue();
            draggableOffset.setFloatValue(newOffset);
            return packFloatBits(newOffset - oldOffset);
        } else {
            return 0L;
        }
    }

    // Packs x = 0 into the high and y into the low 32 bits.
    public final long packFloatBits(float y) {
        long high = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    @Override
    public final Object onPreFling(long velocity, Continuation $completion) {
        float v = MathUtils2.getY(velocity);
        ModalBottomSheetState state = this.sliderState;
        float currentValue = state.anchoredDraggableState.requireOffset();
        float smallValue = state.anchoredDraggableState.anchors().minPosition();
        long consumed = 0L;
        // When this branch runs, the whole velocity is reported as used; otherwise 0 is returned.
        if (v < 0.0F && currentValue > smallValue) {
            consumed = velocity;
            Float boxed = v;
            this.onValueChange.invoke(boxed);
        }

        return new MathUtils2(consumed);
    }

    @Override
    public final Object onPostFling(long consumed, long velocity, Continuation $completion) {
        // Notifies onValueChange with the y velocity and then reports the whole remaining velocity
        // as consumed.
        float v = MathUtils2.getY(velocity);
        Float boxed = v;
        this.onValueChange.invoke(boxed);
        return new MathUtils2(velocity);
    }
}
