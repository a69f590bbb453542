// SetUtils.getWindowSize's (which nothing calls) name for the Context's Density as it uses it: a packed Size in pixels to a
// packed DpSize (toDpSize) and back (toPxSize). Both hand on to the real Density's scale: Compose packs a Size and a DpSize
// alike, two floats with the width in the high 32 bits, and converts by dividing by, or multiplying with, the density.
package unnamed.setutils;

import androidx.compose.ui.unit.Density;

/**
 * Converts packed two-float sizes between pixels and dp using the density's scale. toDpSize
 * divides both halves by the scale, toPxSize multiplies them, and pack rebuilds the long.
 */
public final class DensityConverter {
    public final Density density;

    public DensityConverter(Density density) {
        this.density = density;
    }

    /**
     * Example at density 2.0: a size of 1080 by 2400 px unpacks, divides and repacks as 540 by
     * 1200 dp.
     */
    public long toDpSize(long size) {
        float scale = density.getDensity();
        // The shift and int cast take the high 32 bits as the width; the low 32 bits give the
        // height. Each half is read back as raw float bits.
        return pack(Float.intBitsToFloat((int) (size >> 32)) / scale, Float.intBitsToFloat((int) (size & 0xffffffffL)) / scale);
    }

    public long toPxSize(long dpSize) {
        float scale = density.getDensity();
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * scale, Float.intBitsToFloat((int) (dpSize & 0xffffffffL)) * scale);
    }

    private static long pack(float width, float height) {
        // The height bits are masked to 32, so a negative height's sign extension cannot overwrite
        // the width held in the high half.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
