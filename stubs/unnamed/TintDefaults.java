// Holder: the first commit's name for ui's ContentScale.None; the field holds the real one.
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class TintDefaults {
    private TintDefaults() {
    }

    public static final ContentScale NONE = ContentScale.Companion.getNone();
}
