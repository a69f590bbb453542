/*
 * Computes the vertical pixel position for a menu relative to its anchor rectangle. It aligns a
 * point within the anchor's height by anchorAlignment, subtracts the menu's own alignment offset
 * within its height, and adds a fixed offset. Value equality covers both alignments and the
 * offset, so equal configurations compare and hash the same.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;

public final class VerticalPositionProvider implements VerticalPositionCalculator {
    public final BiasAlignment.Vertical menuAlignment;
    public final BiasAlignment.Vertical anchorAlignment;
    public final int offset;

    public VerticalPositionProvider(BiasAlignment.Vertical alignment2, BiasAlignment.Vertical alignment22, int i) {
        this.menuAlignment = alignment2;
        this.anchorAlignment = alignment22;
        this.offset = i;
    }

    @Override
    public final int position(IntRect rect2, long j, int i) {
        // align(0, space) gives the bias position inside space: 0 for top, space/2 for center and
        // space for bottom. For example, anchor top 100, height 40, bottom anchor bias, top menu
        // bias and offset 8 gives 100 + 40 - 0 + 8 = 148.
        return rect2.getTop() + this.anchorAlignment.align(0, rect2.getHeight()) + (-this.menuAlignment.align(0, i)) + this.offset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VerticalPositionProvider) {
            VerticalPositionProvider verticalPositionProvider = (VerticalPositionProvider) obj;
            if (this.menuAlignment.equals(verticalPositionProvider.menuAlignment) && this.anchorAlignment.equals(verticalPositionProvider.anchorAlignment) && this.offset == verticalPositionProvider.offset) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Hashes the menu bias, folds in the anchor bias with factor 31, then adds the offset
        // hash; this matches equals, which compares the same three values.
        return Integer.hashCode(this.offset) + CompositionHelper.hashWithFloat(this.anchorAlignment.getBias(), Float.hashCode(this.menuAlignment.getBias()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Vertical(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        // The helper appends the offset and the closing parenthesis, finishing a string like
        // Vertical(menuAlignment=..., anchorAlignment=..., offset=8).
        return CompositionHelper.appendWithSuffix(sb, this.offset, ')');
    }
}
