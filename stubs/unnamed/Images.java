// Facade: the first commit's name for foundation's Image(painter, ...) composable, called with an explicit composer; hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {}

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), the flags and default mask as in the real one.
    public static void image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaultMask) {
        ComposeUtils2.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaultMask);
    }
}
