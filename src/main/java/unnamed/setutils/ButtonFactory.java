// Serves SetUtils.CarIconLabel, which nothing calls but its own restart block (CarIconLabelUpdate): the icon call with
// LottieSource.Car, a 64 dp modifier and flags. Other files use this name otherwise, so SetUtils imports this one. What the
// icon draws is not shown: it draws nothing.
package unnamed.setutils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A static holder for icon, a call that composes nothing.
 */
public final class ButtonFactory {
    private ButtonFactory() {
    }

    /**
     * source, modifier, flags and the changed mask are all ignored, so the LottieSource and the 64
     * dp size the caller passes have no effect.
     */
    public static void icon(Object source, Modifier modifier, int flags, Composer composer, int changed) {
    }
}
