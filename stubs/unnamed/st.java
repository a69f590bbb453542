// Facade: the first commit's obfuscated name for Modifier.clip (f) and material3's HorizontalDivider (d, through FoundationBridge.divider); each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

public final class st {
    private st() {
    }

    /** Modifier.clip(shape). */
    public static Modifier f(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }

    /** HorizontalDivider(modifier, thickness, color), with the changed flags and default mask as the real one takes them. */
    public static void d(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        FoundationBridge.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
