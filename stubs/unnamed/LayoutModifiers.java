// Facade: the first commit's name for foundation.layout's Modifier.padding and for Color(argb); each hands on to the real one.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    // Modifier.padding(all).
    public static Modifier padding(Modifier modifier, float all) {
        return FoundationBridge.padding(modifier, all);
    }

    // Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical).
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return FoundationBridge.padding(modifier, horizontal, vertical, mask);
    }

    // Color(argb), packed.
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
