// Serves AccountFormPage's owner registration form (kind 0): the placeholder drawn inside its full-size box. What it
// draws is not shown: it fails if run.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    public static void placeholder(Object a0, boolean flag, Composer composer, int changed, int mask) {
        throw new UnsupportedOperationException("PlaceholderHelper.placeholder: the registration form's placeholder is not shown");
    }
}
