/*
 * Computes a popup menu's x position from its anchor bounds. It places the menu so that the menu's
 * bias point lands on the anchor's bias point, then adds an offset whose sign flips for
 * right-to-left layout. Instances compare and hash by the two alignments and the offset.
 */
package unnamed;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
public final class HorizontalPositioner implements HorizontalPositionCalculator {
    public final BiasAlignment.Horizontal menuAlignment;
    public final BiasAlignment.Horizontal anchorAlignment;
    public final int offset;

    @Override
    public final int position(IntRect anchorBounds, long windowSize, int menuSize, LayoutDirection layoutDirection) {
        LayoutDirection direction=layoutDirection;
        int margin;
        // In right-to-left layout the offset is negated, so the shift mirrors along with the bias
        // alignments.
        if (direction != LayoutDirection.Ltr) {
            margin = -this.offset;
         } else {
            margin = this.offset;
         }

        // align(0, size, direction) gives the bias point within a width. For example, in LTR with
        // both biases 1 (end), anchor left 100, anchor width 200, menu width 80 and offset 8, the
        // result is 200 + 100 - 80 + 8 = 228, which puts the menu's right edge 8 past the
        // anchor's.
        return this.anchorAlignment.align(0, anchorBounds.getWidth(), direction) + anchorBounds.getLeft() +        -this.menuAlignment.align(0, menuSize, direction) + margin;
      }

    public HorizontalPositioner(BiasAlignment.Horizontal menuAlignment, BiasAlignment.Horizontal anchorAlignment, int offset) {
        super();
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else {
            if(other instanceof HorizontalPositioner) {
                HorizontalPositioner that = (HorizontalPositioner)other;
                if(this.menuAlignment.equals(that.menuAlignment) && this.anchorAlignment.equals(that.anchorAlignment) && this.offset == that.offset) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the two biases and the offset; BiasAlignment.Horizontal compares by bias, so
        // instances that are equal here hash alike.
        return Integer.hashCode(this.offset) + CompositionHelper.hashFloat(this.anchorAlignment.getBias(), Float.hashCode(this.menuAlignment.getBias()) * 31, 31);
      }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Horizontal(menuAlignment=");
        builder.append(this.menuAlignment);
        builder.append(", anchorAlignment=");
        builder.append(this.anchorAlignment);
        builder.append(", offset=");
        return CompositionHelper.appendClosing(builder, this.offset, ')');
      }
}
