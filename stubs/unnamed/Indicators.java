// Facade: the first commit's name for material3's Surface composable; hands on to FilledSurface.surface, which calls the real Surface.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

public final class Indicators {
    private Indicators() {
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); the default
    // mask as in the real one.
    public static void indicator(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaultMask) {
        FilledSurface.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaultMask);
    }
}
