// Facade: the first commit's name for Modifier.clip(shape) and material3's HorizontalDivider; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class Decor {
    private Decor() {}

    // Modifier.clip(shape).
    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    // HorizontalDivider(modifier, thickness dp, color), with the composer, changed flags and default mask.
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaultMask);
    }
}
