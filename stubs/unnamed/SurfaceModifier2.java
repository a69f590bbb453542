// Facade: another of the first commit's names for material3's Icon composable; hands on to IconHelper.icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SurfaceModifier2 {
    private SurfaceModifier2() {
    }

    // material3 Icon(imageVector, contentDescription, modifier, tint); the default mask as in the real one.
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        IconHelper.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
