// Holder: the first commit's name for ui's ContentScale.Fit; the field holds the real one.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class IconDefaults {
    private IconDefaults() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
