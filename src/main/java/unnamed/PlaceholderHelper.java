// Serves AccountFormPage's owner registration form (kind 0): the placeholder drawn inside its full-size box. What it
// draws is not shown: nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    /**
     * The body is empty: every argument, the composer included, is ignored and nothing is emitted.
     */
    public static void placeholder(Object a0, boolean flag, Composer composer, int changed, int mask) {
    }
}
