// Serves case 2 of DispatchComposable, which nothing builds (CargoDetailsKt builds ids 0 and 1 only): the screen that
// restart block composes again with its callback. What it draws is not shown, so it draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CallbackScreens {
    /**
     * The private constructor leaves the static actionScreen as the only entry point.
     */
    private CallbackScreens() {
    }

    /**
     * The empty body adds nothing to the composition and never touches composer, whatever callback
     * or changed it receives.
     */
    public static void actionScreen(ActionCallback callback, Composer composer, int changed) {
    }
}
