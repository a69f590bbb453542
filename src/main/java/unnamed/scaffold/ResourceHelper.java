// App facade: CargoHallViewsKt's ResourceHelper: the stub facade of stringResource (package unnamed), whose members it
// uses (string, formatString) hand on to it, plus scaffold, the twelve-argument screen frame that ScreenScaffold.show
// is (the same parameter list; its own comment names this caller), which a stub may not reach (it is app code);
// CargoHallViewsKt may import this one. scaffold hands on with every argument given (no defaults) and changed flags
// of 0; a view model that is no BaseViewModel draws nothing, as ScreenScaffold.show needs one.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.BaseViewModel;
import unnamed.ColorBox;
import unnamed.ScreenScaffold;

/**
 * A static facade that forwards string lookups to unnamed.ResourceHelper and frames a screen
 * through ScreenScaffold.show. string, stringResource and formatString pass their arguments
 * straight on and return the result unchanged. scaffold checks the view model's type first and
 * only then composes the frame.
 */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String string(int id, Composer composer) {
        return unnamed.ResourceHelper.string(id, composer);
    }

    public static String stringResource(int id, Composer composer) {
        return unnamed.ResourceHelper.stringResource(id, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return unnamed.ResourceHelper.formatString(id, formatArgs, composer);
    }

    public static void scaffold(Object viewModel, Modifier modifier, ColorBox background, Object param3,
            long contentBackground, Object param5, boolean param6, Object param7, Object contentWindowInsets,
            Object topBar, Object param10, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Any other type, or null, skips the frame, because instanceof is false on null. The call
        // then composes nothing and raises no error.
        if (viewModel instanceof BaseViewModel) {
            // The three trailing zeros stand in for changed, changed1 and defaults, so the
            // caller's masks are dropped. With defaults 0, every argument counts as given, nulls
            // included, and none falls back to a default value.
            ScreenScaffold.show((BaseViewModel) viewModel, modifier, background, param3, contentBackground, param5,
                    param6, param7, contentWindowInsets, topBar, param10, content, composer, 0, 0, 0);
        }
    }
}
