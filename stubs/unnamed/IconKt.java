// Facade: the first commit's name for material3's Icon composable; hands on to FoundationBridge.icon, which calls the real Icon.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    private IconKt() {
    }

    // material3 Icon(imageVector or painter, contentDescription, modifier, tint); the default mask as in the real one.
    public static void getIcon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        FoundationBridge.icon(icon, contentDescription, modifier, tint, composer, changed, defaultMask);
    }
}
