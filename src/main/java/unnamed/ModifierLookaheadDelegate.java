/*
 * Provides the lookahead measuring pass for a layout node driven by a measure policy. Every
 * intrinsic query and the measure call go to the node's measure policy. Each passes this delegate
 * as the measure scope and the inner coordinator's lookahead delegate as the single measurable.
 * Alignment line positions are computed on demand and cached in alignmentLines.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ModifierLookaheadDelegate extends LookaheadDelegateBase {
    public final LayoutBoundsNode layoutNode;

    public ModifierLookaheadDelegate(LayoutBoundsNode layoutNode) {
        super(layoutNode);
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        LayoutBoundsNode layoutNode = this.layoutNode;
        MeasurePolicy measurePolicy = layoutNode.measurePolicy;
        InnerCoordinator coordinator = layoutNode.coordinator;
        // getClass serves as a null check: the node must have a coordinator and the coordinator a
        // lookahead delegate, or a NullPointerException is thrown before the policy is asked.
        coordinator.getClass();
        LookaheadDelegateBase delegate = coordinator.getDelegate();
        delegate.getClass();
        return measurePolicy.maxIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        LayoutBoundsNode layoutNode = this.layoutNode;
        MeasurePolicy measurePolicy = layoutNode.measurePolicy;
        InnerCoordinator coordinator = layoutNode.coordinator;
        coordinator.getClass();
        LookaheadDelegateBase delegate = coordinator.getDelegate();
        delegate.getClass();
        return measurePolicy.minIntrinsicWidth(this, delegate, i);
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        LayoutBoundsNode layoutNode = this.layoutNode;
        MeasurePolicy measurePolicy = layoutNode.measurePolicy;
        InnerCoordinator coordinator = layoutNode.coordinator;
        coordinator.getClass();
        LookaheadDelegateBase delegate = coordinator.getDelegate();
        delegate.getClass();
        return measurePolicy.minIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final MeasuredPlaceable measure(long j) {
        // The constraints are recorded before measuring so they are in place when the policy runs.
        // The result is stored on this delegate, which is itself returned as the placeable.
        setMeasurementConstraints(j);
        new ConstraintsValue(j);
        LayoutBoundsNode layoutNode = this.layoutNode;
        MeasurePolicy measurePolicy = layoutNode.measurePolicy;
        InnerCoordinator coordinator = layoutNode.coordinator;
        coordinator.getClass();
        LookaheadDelegateBase delegate = coordinator.getDelegate();
        delegate.getClass();
        setMeasureResult(measurePolicy.measure(this, delegate, j));
        return this;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        LayoutBoundsNode layoutNode = this.layoutNode;
        MeasurePolicy measurePolicy = layoutNode.measurePolicy;
        InnerCoordinator coordinator = layoutNode.coordinator;
        coordinator.getClass();
        LookaheadDelegateBase delegate = coordinator.getDelegate();
        delegate.getClass();
        return measurePolicy.maxIntrinsicHeight(this, delegate, i);
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLineKey line) {
        // The position is written into alignmentLines on every query, so asking again for the same
        // line overwrites its cached value.
        int position = LayoutUtils.alignmentPosition(this, line);
        this.alignmentLines.put(line, position);
        return position;
    }
}
