/*
 * Runs on each frame of a scroll animation toward a target index in layoutState, scrolling by the
 * step between frames until the target is reached or the scroll stops. offsetRef holds the
 * distance applied so far, and animState is set false whenever this code stops the animation.
 * scrollMeasure and edgeOffset decide when to jump near the target instead of scrolling. When
 * isIndexInRange reports the target while isBeyondIndex does not, it throws OffsetException with
 * the target's offset and the animation state held in itemInfo.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import androidx.compose.animation.core.AnimationState;

public final class DragFlingHandler implements ActionCallback {

    public final SwitchingLayoutInfo layoutState;
    public final int index;
    public final float velocityLimit;
    public final FloatRef offsetRef;
    public final BooleanRef animState;
    public final boolean reverse;
    public final float threshold;
    public final Ref.IntRef scrollMeasure;
    public final byte edgeOffset;
    public final Ref.ObjectRef itemInfo;

    public DragFlingHandler(
            SwitchingLayoutInfo layoutState,
            int index,
            float velocityLimit,
            FloatRef offsetRef,
            BooleanRef animState,
            boolean reverse,
            float threshold,
            Ref.IntRef scrollMeasure,
            int edgeOffset,
            Ref.ObjectRef itemInfo
    ) {
        this.layoutState = layoutState;
        this.index = index;
        this.velocityLimit = velocityLimit;
        this.offsetRef = offsetRef;
        this.animState = animState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.scrollMeasure = scrollMeasure;
        // Narrowed to a byte, so only values from -128 to 127 keep their value.
        this.edgeOffset = (byte) edgeOffset;
        this.itemInfo = itemInfo;
    }

    @Override
    public Object invoke(Object obj) {
        ActiveAnimation anim = (ActiveAnimation) obj;

        SwitchingLayoutInfo layoutState = this.layoutState;
        int index = this.index;
        // The scrolling step runs only while isIndexInRange reports false for the target.
        if (!AppHelpers.isIndexInRange(layoutState, index)) {
            float velocityLimit = this.velocityLimit;

            // Clamp the animated value to the limit in the direction of travel
            float velocity;
            float maxVelocity;
            // The sign of the limit gives the direction: a limit of 300 turns a value of 350 into
            // 300, and a limit of -300 turns -350 into -300.
            if (velocityLimit > 0) {
                velocity = ((Number) anim.visibleState.getValue()).floatValue();
                maxVelocity = velocityLimit;
                if (velocity > velocityLimit) {
                    velocity = maxVelocity;
                }
            } else {
                velocity = ((Number) anim.visibleState.getValue()).floatValue();
                maxVelocity = velocityLimit;
                if (velocity < velocityLimit) {
                    velocity = maxVelocity;
                }
            }

            FloatRef offsetRef = this.offsetRef;
            // Only the part not yet applied is scrolled: a clamped value of 120 with 100 already
            // applied gives a step of 20.
            float velocityDelta = velocity - offsetRef.element;
            float velocityDelta2 = layoutState.transform(velocityDelta);
            if (!AppHelpers.isIndexInRange(layoutState, index)
                    && !AppHelpers.isBeyondIndex(this.reverse, layoutState, index)
            ) {
                // If transform returns anything but the full step, say 12 of 20, the scroll was
                // blocked, so the animation stops before offsetRef is advanced.
                if (velocityDelta != velocityDelta2) {
                    anim.finish();
                    animState.element = false;
                    return Unit.INSTANCE;
                } else {
                    offsetRef.element += velocityDelta;

                    float vel = this.threshold;

                    // Passing threshold finishes the animation but does not return, so the jump
                    // below can still run on this frame.
                    if (this.reverse) {
                        if (((Number) anim.visibleState.getValue()).floatValue() > vel) {
                            anim.finish();
                        }
                    } else if (((Number) anim.visibleState.getValue()).floatValue() < -vel) {
                        anim.finish();
                    }

                    int depth = this.scrollMeasure.element;
                    byte edgeOffset = this.edgeOffset;

                    // With depth at least 2 and more than edgeOffset items left, the position
                    // jumps edgeOffset items from the target. Going forward, index 50 with
                    // edgeOffset 3 and extent 100 gives setPosition(53). In reverse with first
                    // index 10, it gives setPosition(47).
                    if (this.reverse) {
                        if (depth >= 2 && index - layoutState.getFirstIndex() > edgeOffset) {
                            layoutState.setPosition(index - edgeOffset);
                        }
                    } else if (depth >= 2 && layoutState.getExtent() - index > edgeOffset) {
                        layoutState.setPosition(index + edgeOffset);
                    }
                }
            }
        }

        if (!AppHelpers.isBeyondIndex(this.reverse, layoutState, index)) {
            if (!AppHelpers.isIndexInRange(layoutState, index)) {
                return Unit.INSTANCE;
            }
            throw new OffsetException(layoutState.computeOffset(index), (AnimationState) this.itemInfo.element);
        }

        // Once the target is passed, the position snaps to it and the animation ends.
        layoutState.setPosition(index);
        this.animState.element = false;
        anim.finish();

        return Unit.INSTANCE;
    }
}
