/*
 * Gives a node a fixed measured size at construction and reports no alignment lines; placeAt
 * places nothing with its arguments. kind is stored, but every kind leads to the same size packing
 * and the same alignment answer.
 */
package unnamed;
import androidx.compose.ui.layout.IntrinsicMeasureScope;

public final class IntrinsicSizeNode extends LayoutNodeRef {
    public final byte kind;

    @Override
    public final int alignmentPosition(IntrinsicMeasureScope measurable) {
        switch (kind) {
            // Integer.MIN_VALUE is the value Compose uses for an unspecified alignment line
            // position.
            case 0: return Integer.MIN_VALUE;
            case 1: return Integer.MIN_VALUE;
            default: return Integer.MIN_VALUE;
        }
    }

    public IntrinsicSizeNode(int width, int height, byte kind) {
        super();
        this.kind = kind;
        // width and height are packed into one long, width in the upper 32 bits
        switch (kind) {
            case 1: {
                int w = width;
                int h = height;
                // Masking height with 0xFFFFFFFFL keeps a negative height's sign bits out of the
                // width half; for example, width 10 and height 20 pack to 0x0000000A00000014.
                setMeasuredSize(((long)w << 32) | (h & 0xFFFFFFFFL));
                break;
            }
            case 2: {
                int w = width;
                int h = height;
                setMeasuredSize(((long)w << 32) | (h & 0xFFFFFFFFL));
                break;
            }
            default: {
                int w = width;
                int h = height;
                setMeasuredSize(((long)w << 32) | (h & 0xFFFFFFFFL));
                break;
            }
        }
    }

    @Override
    public final void placeAt(long constraints, float maxWidth, ActionCallback measurable) {
        byte kind = this.kind;
    }

    private final void measureFirst(long constraints, float maxWidth, ActionCallback measurable) { }
    private final void measureSecond(long constraints, float maxWidth, ActionCallback measurable) { }
    private final void measureThird(long constraints, float maxWidth, ActionCallback measurable) { }
}
