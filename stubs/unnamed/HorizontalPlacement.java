// Second name: ComposeLambda's name for Compose's Alignment.Horizontal (the column alignment it reads from
// Dimens.COLUMN_HORIZONTAL_ALIGNMENT); it wraps a real one and hands align on to it.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalPlacement implements Alignment.Horizontal {
    public final Alignment.Horizontal alignment;

    public HorizontalPlacement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalPlacement ? alignment.equals(((HorizontalPlacement) other).alignment) : alignment.equals(other);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
