// Serves case 13 of DialogContentLambda, which nothing builds: the composable it renders with its callbacks.
// What that composable shows is not shown by any caller, so render emits nothing.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Offers only a static entry point, and the private constructor blocks instances.
 */
public final class ActionPanel {
    private ActionPanel() {
    }

    /**
     * The empty body never invokes callbacks and ignores changed, so a call adds nothing to the
     * composition.
     */
    public static void render(ActionCallback callbacks, Composer composer, int changed) {
    }
}
