// Serves ResultHandler case 2, which nothing in the first commit builds: the cache key it builds from the matched font.
package unnamed;

import androidx.compose.ui.text.font.Font;

/**
 * A key that holds one Font and cannot be changed. It does not override equals or hashCode, so two
 * keys match only when they are the same object.
 */
public final class CacheKey {
    public final Font font;

    public CacheKey(Font font) {
        this.font = font;
    }
}
