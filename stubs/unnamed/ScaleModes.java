// Facade: the first commit's name for ContentScale's values; holds the real ones.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final ContentScale fit = ContentScale.Companion.getFit();
}
