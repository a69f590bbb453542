// Facade: the first commit's name for Color's equality on packed values and Color.Black; Color.equals-impl0 is a ULong compare, done here on the packed long.
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorUtils {
    private ColorUtils() {
    }

    // Color.Black, packed.
    public static final long black = ColorKt.Color(0xFF000000L);

    // Color.equals-impl0(a, b) under each name the first commit calls it by: packed colours are equal when their
    // 64 bits are (Java cannot call the mangled name).
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean ulongEquals(long a, long b) {
        return a == b;
    }
}
