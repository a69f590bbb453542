// App-side anchored-drag state that LazyValueProvider's lambdas read (the shape of Compose foundation's
// AnchoredDraggableState): the anchors, the current offset, the settled value, a cached drag target and the
// label paired with the anchors.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

/**
 * Keeps drag state in snapshot states, so composables that read it recompose when it changes.
 * compute picks a settle target from the anchors without changing any state.
 */
public final class ResolverScope {
    /** The current offset; NaN until the anchors are known. */
    public final Position positionState = new Position();
    /** The same offset under the name SwitchFunction's case 2 reads it by (ModalBottomSheetState.anchoredDraggableState.offset). */
    public final Position offset = positionState;
    /** The settled value. */
    public final MutableState valueState;
    /** A drag target set while a drag or an animation runs; null otherwise. */
    public final MutableState cache = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The label paired with the anchors. */
    public final MutableState labelState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Starts empty, so until anchors are stored no value has an anchor and compute returns its
     * current argument.
     */
    private final MutableState anchorsState =
            SnapshotStateKt.mutableStateOf(new MapDraggableAnchors(Collections.emptyMap()), SnapshotStateKt.structuralEqualityPolicy());

    public ResolverScope(Object initialValue) {
        // Structural equality policy, so writing an equal value does not notify readers.
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        // Both names refer to the one state object, so a value written through either is seen
        // through both.
        this.currentValue = this.valueState;
    }

    // ModalBottomSheetState (which nothing builds) reads the settled value as currentValue and the last drag velocity
    // as lastVelocity, and builds this state with its thresholds, animation-spec supplier and confirmValueChange.
    // Nothing shown reads those four here, and nothing shown sets the velocity: it stays 0.
    /** The settled value, under the name ModalBottomSheetState reads it (the same state as valueState). */
    public final MutableState currentValue;
    /**
     * Starts at 0 and is never written here, so readers see 0 until someone else writes it.
     */
    public final MutableFloatState lastVelocity = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);

    public ResolverScope(Object initialValue, Object velocityThreshold, Object positionalThreshold, Object animationSpec,
            Object confirmValueChange) {
        // Delegates to the one-argument constructor and drops the thresholds, animation spec and
        // confirm callback, so they affect nothing.
        this(initialValue);
    }

    /**
     * ModalBottomSheetState.animateTo's drag to targetValue with a fling block (nothing builds that state): how the
     * block is run is not shown, so nothing runs and the call returns Unit.
     */
    public final Object anchoredDrag(Object targetValue, androidx.compose.foundation.MutatePriority priority, Object block, kotlin.coroutines.Continuation completion) {
        // Returns at once and leaves the value and the offset as they were.
        return kotlin.Unit.INSTANCE;
    }

    public final MapDraggableAnchors getAnchors() {
        // Reads snapshot state, so a composable calling this recomposes when the anchors are
        // replaced.
        return (MapDraggableAnchors) anchorsState.getValue();
    }

    /**
     * The value a drag at {@code position} with {@code velocity} settles on: the current value when it is already
     * on its anchor or has none; otherwise the closest anchor, or with a velocity the next anchor in its direction.
     */
    public final Object compute(float position, float velocity, Object current) {
        MapDraggableAnchors anchors = getAnchors();
        // NaN when current has no anchor in the set.
        float currentAnchor = anchors.positionOf(current);
        // Exact float comparison: with current's anchor at 0, a position of 0 returns current, but
        // 0.0001 counts as moved.
        if (currentAnchor == position || Float.isNaN(currentAnchor)) {
            return current;
        }
        // Zero velocity picks the anchor nearest the position; otherwise the search runs toward
        // larger positions for positive velocity. Example: anchors at 0 and 500 and position 300
        // give the 500 key at velocity 0 and the 0 key at velocity -100.
        Object target = velocity == 0.0f ? anchors.closestKey(position) : anchors.closestKeyInDirection(position, velocity > 0.0f);
        // When no anchor is found, the current value is kept.
        return target == null ? current : target;
    }

    /** The offset as a snapshot float state. */
    public static final class Position {
        /**
         * NaN marks an offset not yet placed, and read() returns NaN until write is called.
         */
        private final MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(Float.NaN);

        public final float read() {
            return state.getFloatValue();
        }

        /** read() under the name SwitchFunction's case 2 calls. */
        public final float getValue() {
            // The same read under a second name, so both callers see one value.
            return read();
        }

        public final void write(float value) {
            // Accepts any float, NaN included, with no clamping to the anchors.
            state.setFloatValue(value);
        }
    }
}
