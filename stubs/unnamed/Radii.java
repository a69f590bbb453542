// Facade: the first commit's name for foundation's border helper CornerRadius.shrink(value); builds the result with the real CornerRadius.
package unnamed;

import androidx.compose.ui.geometry.CornerRadiusKt;

public final class Radii {
    private Radii() {
    }

    // CornerRadius(max(0, x - value), max(0, y - value)) of a packed CornerRadius (x in the high 32 bits, y in the low).
    public static long shrink(float value, long radius) {
        float x = Float.intBitsToFloat((int) (radius >>> 32));
        float y = Float.intBitsToFloat((int) radius);
        return CornerRadiusKt.CornerRadius(Math.max(0.0f, x - value), Math.max(0.0f, y - value));
    }
}
