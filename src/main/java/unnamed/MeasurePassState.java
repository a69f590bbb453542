/*
 * Holds the layout bookkeeping of one LayoutNode: measure and place request flags, each in a
 * normal and a lookahead form, plus counters of outstanding requests mirrored up the ancestor
 * chain. A node's counter rises by one when the first flag of a pair turns on and falls by one
 * when the last one turns off. A counter crossing zero moves its parent's counter by one, so a
 * nonzero ancestor count means pending work somewhere below it. propagateRequests and
 * resolveParentRequests turn the node's layout state and delegates into these flags, or into
 * remeasure and relayout requests on the parent.
 */
package unnamed;
import androidx.compose.ui.node.LayoutNode.LayoutState;
import androidx.compose.ui.node.LayoutNode;

public final class MeasurePassState {
    public boolean isDirty;
    public boolean isPlacing;
    public boolean lookaheadPlacePending;
    public boolean measureRequested;
    public boolean lookaheadMeasureRequested;
    /**
     * Counts one for this node while either measure flag is set, plus one for each child whose own
     * count turned nonzero through updateMeasureRequestCount.
     */
    public int measureRequestCount;
    public boolean lookaheadPlaceRequested;
    public boolean placeRequested;
    /**
     * Same bookkeeping as measureRequestCount, applied to the two place flags.
     */
    public int placeRequestCount;
    public LookaheadDelegate lookaheadDelegate;
    public final LayoutNode owner;
    public LayoutState layoutState;
    public final MeasurePassDelegate measurePassDelegate;
    public int childCount = 0;
    public int measureIterations = 0;
    public boolean needsLookaheadPlace;
    public boolean placementPending;

    public MeasurePassState(LayoutNode node) {
        this.owner = node;
        this.layoutState = LayoutState.Idle;
        this.measurePassDelegate = new MeasurePassDelegate(this);
    }

    public final Coordinator getCoordinator() {
        return this.owner.nodeCoordinators.coordinator;
    }

    public final void propagateRequests() {
        LayoutState layoutState = owner.measurePass.layoutState;
        // Both layout phases mark a measure request. The normal flag is set when the delegate's
        // lookaheadEnabled is true, and the lookahead flag otherwise.
        if (layoutState == LayoutState.LayingOut
                || layoutState == LayoutState.LookaheadLayingOut) {
            if (this.measurePassDelegate.lookaheadEnabled) {
                updateMeasureRequested(true);
            } else {
                updateLookaheadRequested(true);
            }
        }
        // Only the lookahead phase also marks a place request. It uses the lookahead flag when the
        // lookahead delegate reports a lookahead place, and the normal flag otherwise, including
        // when there is no lookahead delegate.
        if (layoutState == LayoutState.LookaheadLayingOut) {
            LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
            if (lookaheadDelegate != null && lookaheadDelegate.hasLookaheadPlace()) {
                updateLookaheadPlaceRequested(true);
            } else {
                updatePlaceRequested(true);
            }
        }
    }

    // Propagates a change between zero and non-zero pending requests up to the parent
    public final void updateMeasureRequestCount(int count) {
        int previous = this.measureRequestCount;
        this.measureRequestCount = count;
        // Example: a child going from 0 to 1 lifts a parent at 0 to 1, which in turn lifts the
        // grandparent. A parent already at 2 only goes to 3, and nothing above it changes.
        if ((previous == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParent$ui();
            MeasurePassState measurePass = parent != null ? parent.measurePass : null;
            if (measurePass != null) {
                int parentCount = measurePass.measureRequestCount;
                if (count == 0) {
                    parentCount--;
                    measurePass.updateMeasureRequestCount(parentCount);
                    return;
                }
                measurePass.updateMeasureRequestCount(parentCount + 1);
            }
        }
    }

    public final void updatePlaceRequestCount(int count) {
        int previous = this.placeRequestCount;
        this.placeRequestCount = count;
        if ((previous == 0) != (count == 0)) {
            LayoutNode parent = this.owner.getParent$ui();
            MeasurePassState measurePass = parent != null ? parent.measurePass : null;
            if (measurePass != null) {
                int parentCount = measurePass.placeRequestCount;
                if (count == 0) {
                    parentCount--;
                    measurePass.updatePlaceRequestCount(parentCount);
                    return;
                }
                measurePass.updatePlaceRequestCount(parentCount + 1);
            }
        }
    }

    public final void updateLookaheadRequested(boolean requested) {
        // Setting a flag to its current value does nothing, so the same flag is never counted
        // twice.
        if (this.lookaheadMeasureRequested != requested) {
            this.lookaheadMeasureRequested = requested;
            // Example: setting measureRequested adds one, and then setting this flag adds nothing.
            // Clearing measureRequested keeps the count, and clearing this flag afterwards
            // subtracts one.
            if (requested && !this.measureRequested) {
                updateMeasureRequestCount(this.measureRequestCount + 1);
            } else {
                if (requested || this.measureRequested) {
                    return;
                }
                updateMeasureRequestCount(this.measureRequestCount - 1);
            }
        }
    }

    public final void updateMeasureRequested(boolean requested) {
        if (this.measureRequested != requested) {
            this.measureRequested = requested;
            if (requested && !this.lookaheadMeasureRequested) {
                updateMeasureRequestCount(this.measureRequestCount + 1);
            } else {
                if (requested || this.lookaheadMeasureRequested) {
                    return;
                }
                updateMeasureRequestCount(this.measureRequestCount - 1);
            }
        }
    }

    public final void updatePlaceRequested(boolean requested) {
        if (this.placeRequested != requested) {
            this.placeRequested = requested;
            if (requested && !this.lookaheadPlaceRequested) {
                updatePlaceRequestCount(this.placeRequestCount + 1);
            } else {
                if (requested || this.lookaheadPlaceRequested) {
                    return;
                }
                updatePlaceRequestCount(this.placeRequestCount - 1);
            }
        }
    }

    public final void updateLookaheadPlaceRequested(boolean requested) {
        if (this.lookaheadPlaceRequested != requested) {
            this.lookaheadPlaceRequested = requested;
            if (requested && !this.placeRequested) {
                updatePlaceRequestCount(this.placeRequestCount + 1);
            } else {
                if (requested || this.placeRequested) {
                    return;
                }
                updatePlaceRequestCount(this.placeRequestCount - 1);
            }
        }
    }

    public final void resolveParentRequests() {
        LayoutNode typography;
        MeasurePassDelegate measurePassDelegate = this.measurePassDelegate;
        MeasurePassState measurePassState = measurePassDelegate.parentState;
        // The placement node is cached and the parent asked to remeasure only when pending is set
        // and a cached or current placement node exists. pending is cleared first, so each pending
        // flag triggers one request.
        if ((measurePassDelegate.cachedValue != null || measurePassState.getCoordinator().getPlacementNode() != null)
                && measurePassDelegate.pending) {
            measurePassDelegate.pending = false;
            measurePassDelegate.cachedValue = measurePassState.getCoordinator().getPlacementNode();
            LayoutNode parent = this.owner.getParent$ui();
            if (parent != null) {
                parent.requestRemeasure$ui(false, true, true);
            }
        }
        LookaheadDelegate lookaheadDelegate = this.lookaheadDelegate;
        // Without a lookahead delegate that needs placing, there is nothing more to request.
        if (lookaheadDelegate == null || !lookaheadDelegate.needsPlace()) {
            return;
        }
        // A lookahead root asks its parent for a remeasure with the same arguments as above. Any
        // other node asks its parent for a layout instead.
        if (ComposeUtils.isLookaheadRoot(this.owner)) {
            LayoutNode parent2 = this.owner.getParent$ui();
            if (parent2 != null) {
                parent2.requestRemeasure$ui(false, true, true);
                return;
            }
            return;
        }
        LayoutNode parent3 = this.owner.getParent$ui();
        if (parent3 != null) {
            typography = parent3;
            LayoutNode.requestLayout(typography, false, 7);
        }
    }
}
