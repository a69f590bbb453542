/*
 * Supplier that reads the horizontal int value (kind 0) or the vertical one (any other kind) from
 * a layout node's sizeState and returns it boxed as a Float.
 */
package unnamed;

public final class FloatGetter implements ButtonContent {
    public final byte kind;
    public final IntrinsicSizeLayoutNode source;

    public FloatGetter(IntrinsicSizeLayoutNode intrinsicSizeLayoutNode, byte b) {
        this.kind = b;
        this.source = intrinsicSizeLayoutNode;
    }

    @Override // unnamed.ButtonContent
    public final Object invoke() {
        int value;
        byte b = this.kind;
        IntrinsicSizeLayoutNode intrinsicSizeLayoutNode = this.source;
        switch (b) {
            case 0:
                value = intrinsicSizeLayoutNode.sizeState.horizontal.getValue();
                break;
            default:
                value = intrinsicSizeLayoutNode.sizeState.vertical.getValue();
                break;
        }
        // The int is widened to a float, so 12 becomes 12.0f; values above 2^24 may lose
        // precision.
        float f = value;
        return Float.valueOf(f);
    }
}
