// Serves ResultHandler case 2, which nothing in the first commit builds: the loader it loads the matched font with. How it loads is not shown,
// so the call fails (case 2 then falls back).
package unnamed;

import androidx.compose.ui.text.font.Font;

/**
 * Font loader whose load always throws UnsupportedOperationException, whatever Font it is given,
 * so it never returns a loaded result.
 */
public final class PlatformFontLoader {
    public Object load(Font font) {
        throw new UnsupportedOperationException("PlatformFontLoader.load: not shown in the first commit");
    }
}
