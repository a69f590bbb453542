// Serves kind 1 of RequestListContent (Utils.render, drawn over the state box at its overlay alignment), which nothing builds (no constructor of it sets kind 0, and its kind-1 constructor is never called: ComposeScreensKt's only `new RequestListContent(state, onAddRequest, (byte) 23)` matches no constructor and means another lambda). Only the call is shown; what it draws is not, so the body is empty. (PathKeyframe and MapTileWorker use the name for Lottie's Utils, another thing.)
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Static holder, never instantiated, for one composable-shaped method, render. It takes an
 * environment object, a Modifier, the Composer and two int masks, and its body is empty, so it
 * draws nothing and makes no calls on the Composer.
 */
public final class Utils {
    private Utils() {
    }

    public static void render(Object environment, Modifier modifier, Composer composer, int changed, int defaults) {
    }
}
