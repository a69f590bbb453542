// App facade: the AppIcons2 of DialogContentLambda, ComposableLambda3 and FleetScreensKt: scaffold, topBar and
// RenderLabelText, the names those files give the app's top bar (a title and, fourth, a back-arrow navigation icon),
// which a stub may not reach (it is app code), and border, which FleetScreensKt also uses, handed on to the stub of
// package unnamed. DialogContentLambda imports this one (ComposableLambda3 and FleetScreensKt may). The top bars hand
// on to AppTopBar.show with every argument given (no defaults) and a changed flag of 0.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.AppTopBar;

/**
 * Cannot be instantiated; three top-bar names all draw through AppTopBar.show, and one border
 * helper delegates to package unnamed's AppIcons2.
 */
public final class AppIcons2 {
    private AppIcons2() {
    }

    /**
     * changed and defaults are dropped: zeros tell AppTopBar.show that nothing is known to be
     * stable and that every argument is supplied, so it compares the inputs itself.
     */
    public static void scaffold(String title, Object param1, Object param2, Object navigationIcon, Object param4,
            Composer composer, int changed, int defaults) {
        AppTopBar.show(title, param1, param2, navigationIcon, param4, composer, 0, 0);
    }

    /**
     * Identical to scaffold; only the name differs, so each caller can keep the name it already
     * uses.
     */
    public static void topBar(String title, Object param1, Object param2, Object navigationIcon, Object param4,
            Composer composer, int changed, int defaults) {
        AppTopBar.show(title, param1, param2, navigationIcon, param4, composer, 0, 0);
    }

    /**
     * The same call again; the navigation icon is still the fourth argument and is passed on in
     * place.
     */
    public static void RenderLabelText(String title, Object param1, Object param2, Object navigationIcon, Object param4,
            Composer composer, int changed, int defaults) {
        AppTopBar.show(title, param1, param2, navigationIcon, param4, composer, 0, 0);
    }

    /**
     * Pure delegation: returns whatever modifier chain package unnamed's border builds from the
     * same four values.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return unnamed.AppIcons2.border(modifier, width, color, shape);
    }
}
