/*
 * A layout coordinator that hands measuring, intrinsic sizes and child placement to its Selector
 * policy, working against the wrapped coordinator. It owns an optional lookahead delegate used for
 * alignment lines. When the owner shows layout bounds, it outlines this node with a shared
 * one-pixel paint. Policies whose node carries flag 512 are refused both at construction and on
 * reassignment.
 */
package unnamed;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.Modifier;
public final class LayoutBoundsNode extends LayoutCoordinator {
    public Selector measurePolicy;
    public static final PaintHandle boundsPaint;
    public BoundsLookaheadDelegate delegate;

    public LayoutBoundsNode(LayoutTreeNode layoutNode, Selector measurePolicy) {
        super(layoutNode);
        this.measurePolicy = measurePolicy;
        // The delegate exists from the start only inside a lookahead tree; ensureDelegate creates
        // it later when it is needed.
        this.delegate = layoutNode.lookaheadRoot != null ? new BoundsLookaheadDelegate(this) : null;
        // nodes carrying flag 0x200 are not supported here
        Modifier.Node modifierNode = ((Modifier.Node) measurePolicy).getNode();
        if ((modifierNode.flags & 512) != 0) {
            Logger2.fail();
            throw null;
        }
    }

    @Override
    public final void ensureDelegate() {
        if (this.delegate == null) {
            this.delegate = new BoundsLookaheadDelegate(this);
        }
    }

    public final void setMeasurePolicy(Selector value) {
        // The flag check runs only when the new policy differs by equals, so reassigning an equal
        // policy skips it.
        if (!value.equals(this.measurePolicy)) {
            Modifier.Node node = ((Modifier.Node) value).getNode();
            if ((node.flags & 512) != 0) {
                DelegationErrors.unsupportedNode(value);
                throw null;
            }
        }
        this.measurePolicy = value;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        Selector measurePolicy = this.measurePolicy;
        LayoutCoordinator scope = this.wrapped;
        // getClass works as a null check here and in the other intrinsics: a missing wrapped
        // coordinator throws NullPointerException before the policy is called.
        scope.getClass();
        return measurePolicy.minIntrinsicWidth(this, scope, height);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        Selector measurePolicy = this.measurePolicy;
        LayoutCoordinator scope = this.wrapped;
        scope.getClass();
        return measurePolicy.maxIntrinsicWidth(this, scope, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        Selector measurePolicy = this.measurePolicy;
        LayoutCoordinator scope = this.wrapped;
        scope.getClass();
        return measurePolicy.minIntrinsicHeight(this, scope, width);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        Selector measurePolicy = this.measurePolicy;
        LayoutCoordinator scope = this.wrapped;
        scope.getClass();
        return measurePolicy.maxIntrinsicHeight(this, scope, width);
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the policy measures, and the node returns itself as the
        // Placeable after onMeasured.
        setMeasurementConstraints(constraints);
        Selector measurePolicy = this.measurePolicy;
        LayoutCoordinator scope = this.wrapped;
        scope.getClass();
        setMeasureResult(measurePolicy.measure(this, scope, constraints));
        onMeasured();
        return this;
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        LookaheadDelegate lookahead = this.delegate;
        // Without a delegate the line is computed from this node through AlignmentLineCalculator.
        return lookahead != null ? lookahead.alignmentLinePosition(alignmentLine) : AlignmentLineCalculator.calculate(this, alignmentLine);
    }

    @Override
    public final Modifier.Node getModifierNode() {
        return ((Modifier.Node) this.measurePolicy).getNode();
    }

    @Override
    public final LookaheadDelegate getDelegate() {
        return this.delegate;
    }

    @Override
    public final void placeAt(long position, float zIndex, ActionCallback layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // Shallow placing moves only this node; onPlaced and child placement are skipped.
        if (!this.isShallowPlacing) {
            onPlaced();
            LayoutPlaceable child = this.wrapped;
            child.getClass();
            // The child's isPlacingForAlignment flag takes this node's value while the measure
            // result places children, then is restored, so the child keeps its own flag
            // afterwards.
            boolean wasPlacingForAlignment = child.isPlacingForAlignment;
            child.isPlacingForAlignment = this.isPlacingForAlignment;
            getMeasureResult().placeChildren();
            child.isPlacingForAlignment = wasPlacingForAlignment;
        }
    }

    @Override
    public final void draw(Canvas2 canvas, GraphicsLayer graphicsLayer) {
        LayoutCoordinator child = this.wrapped;
        child.getClass();
        child.drawContent(canvas, graphicsLayer);
        if (((TranslatableView) OwnerLookup.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            LayoutCoordinator wrapped = this.wrapped;
            // The outline is drawn only when the wrapped coordinator exists and either differs in
            // size or sits away from offset 0.
            boolean read = wrapped != null && (!IntSizes.equal(this.measuredSize, wrapped.measuredSize) || !IntOffsets.equal(wrapped.position, 0L));
            if (read) {
                long parentSize = this.measuredSize;
                // measuredSize packs width in the high 32 bits and height in the low 32. For (100L
                // << 32) | 40 this gives 100 by 40, and the rect runs from 0.5 to 99.5 across and
                // 0.5 to 39.5 down, keeping the one-pixel stroke inside the bounds.
                int width = (int) (parentSize >> 32);
                int height = (int) (parentSize & 4294967295L);
                canvas.drawRect(0.5f, 0.5f, width - 0.5f, height - 0.5f, boundsPaint);
            }
        }
    }

    static {
        // Created once and shared by the outline drawing of every LayoutBoundsNode.
        PaintHandle paint = Brushes.createPaint();
        int defaultMode = ColorDefaults.defaultMode;
        paint.setColor(ColorDefaults.highlightColor);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        boundsPaint = paint;
    }
}
