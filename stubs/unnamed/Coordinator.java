// Adapter: the first commit's name for compose-ui's NodeCoordinator (its measured size as a packed IntSize field).
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public final class Coordinator {
    public final NodeCoordinator real;
    public final long measuredSize;

    public Coordinator(NodeCoordinator real) {
        this.real = real;
        // This size is read once, so a later remeasure of real does not change it, unlike
        // NodeCoordinator's own measured size.
        this.measuredSize = ((long) real.getMeasuredWidth() << 32) | (real.getMeasuredHeight() & 0xffffffffL);
    }

    public boolean isTransparent() {
        return real.isTransparent();
    }

    public TailNode tailNode() {
        return new TailNode(real.getTail());
    }

    public FloatRect localBoundingBoxOf(Coordinator other, boolean clipBounds) {
        return new FloatRect(real.localBoundingBoxOf(other.real, clipBounds));
    }
}
