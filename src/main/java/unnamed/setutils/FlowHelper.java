// SetUtils' FlowHelper: the two calls it makes under this name (package unnamed's FlowHelper has neither). convert serves
// SetUtils.toTextStyleData, which nothing calls: what it makes of the font family is not shown, so it gives null. packSize
// serves SetUtils.getWindowSize, which nothing calls: the screen's width and height in dp packed as that method unpacks its
// converted size (two floats, width in the high 32 bits, height in the low 32).
package unnamed.setutils;

import unnamed.FontFamilyHolder;

/**
 * Two static helpers: convert returns null for any font family, and packSize packs two ints, as
 * floats, into one long.
 */
public final class FlowHelper {
    private FlowHelper() {
    }

    public static Object convert(FontFamilyHolder fontFamily) {
        return null;
    }

    public static long packSize(int width, int height) {
        // Each int becomes a float first. packSize(360, 800) puts 360.0's bits in the high half
        // and 800.0's in the low half, the layout DensityConverter unpacks.
        return ((long) Float.floatToRawIntBits((float) width) << 32) | (Float.floatToRawIntBits((float) height) & 0xffffffffL);
    }
}
