/*
 * Mutable holder of what a drawing pass needs: density, layout direction, canvas and a size packed
 * into a long.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class DrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public Canvas canvas;
    /**
     * Packed size, compared with PackedSize.isEqualPacked and printed through PackedSize.describe
     * rather than as a raw number.
     */
    public long size;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // layoutDirection is an enum, so an identity comparison is enough.
        return Objects2.equal(this.density, drawParams.density) && this.layoutDirection == drawParams.layoutDirection && Objects2.equal(this.canvas, drawParams.canvas) && PackedSize.isEqualPacked(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on density, layoutDirection and canvas directly, so all three must be set
        // before hashing. Changing any field afterwards changes the hash.
        return ((this.canvas.hashCode() + ((this.layoutDirection.hashCode() + (this.density.hashCode() * 31)) * 31)) * 31) + Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        Density density = this.density;
        LayoutDirection layoutDirection = this.layoutDirection;
        Canvas canvas = this.canvas;
        String describe = PackedSize.describe(this.size);
        StringBuilder sb = new StringBuilder("DrawParams(density=");
        sb.append(density);
        sb.append(", layoutDirection=");
        sb.append(layoutDirection);
        sb.append(", canvas=");
        sb.append(canvas);
        sb.append(", size=");
        sb.append(describe);
        sb.append(")");
        return sb.toString();
    }
}
