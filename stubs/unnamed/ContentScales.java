// Facade: the first commit's name for ui's ContentScale.Companion (Fit, Crop); the fields hold the real scales.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();
    public static final ContentScale crop = ContentScale.Companion.getCrop();
}
