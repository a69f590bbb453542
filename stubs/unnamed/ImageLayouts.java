// Facade: the first commit's name (FleetScreensKt) for foundation's Image composable with a Painter; hands on to it.
package unnamed;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class ImageLayouts {
    private ImageLayouts() {
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); defaultMask marks the defaulted ones.
    public static void TextFieldLayout(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaultMask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaultMask);
    }
}
