// The first commit's TextUnitUtils: Compose's TextUnit.Unspecified as its packed value (type bits 0, value NaN)
// and equality of two packed TextUnits.
package unnamed;

public final class TextUnitUtils {
    private TextUnitUtils() {
    }

    public static final long Unspecified = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
