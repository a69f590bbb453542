// Serves case 6 of DispatchComposable, which nothing builds (CargoDetailsKt builds ids 0 and 1 only): the panel that
// restart block composes again with its callback. What it draws is not shown, so it draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Offers only a static method, and the private constructor prevents instances.
 */
public final class ActionPanels {
    private ActionPanels() {
    }

    /**
     * The empty body never invokes the callback and leaves the composer untouched.
     */
    public static void actionPanel(ActionCallback callback, Composer composer, int changed) {
    }
}
