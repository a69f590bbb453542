// Adapter: the first commit's Offsets helpers on a packed Compose Offset (x in the high 32 bits, y in the low):
// Offset equality and Offset.toString ("Offset(x, y)" to one decimal, or "Offset.Unspecified").
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

public final class Offsets {
    private Offsets() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String toDisplayString(long packed) {
        // Offset.isSpecified: the packed value with both sign bits cleared is not the pair of NaNs of Unspecified.
        if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            return "Offset.Unspecified";
        }
        return "Offset(" + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packed >> 32)), 1) + ", "
                + GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packed & 0xffffffffL)), 1) + ")";
    }
}
