// Facade: the first commit's name for material3's indeterminate CircularProgressIndicator; hands on to Spacer.spacer, which calls the real one.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize); the default mask as in
    // the real one.
    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaultMask) {
        Spacer.spacer(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaultMask);
    }
}
