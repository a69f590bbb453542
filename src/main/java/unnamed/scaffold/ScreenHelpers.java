// App facade: ProfileScreens' ScreenHelpers, the stub facade of stringResource (package unnamed) plus scaffold, the
// twelve-argument screen frame that ScreenScaffold.show is (the same parameter list), which a stub may not reach (it
// is app code); ProfileScreens imports this one. Its one caller (onResumeEffect, which nothing calls) hands a
// ResumeHolder, not a view model, and a boxed Color, not a ColorBox: the colour is boxed again (SlotScaffold.boxOf),
// and a holder that is no BaseViewModel draws nothing, as ScreenScaffold.show needs one.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.BaseViewModel;
import unnamed.ScreenScaffold;
import unnamed.SlotScaffold;

/**
 * A static facade: stringResource forwards to unnamed.ScreenHelpers, and scaffold draws a screen
 * frame through ScreenScaffold.show. scaffold differs from ResourceHelper.scaffold by taking the
 * background as a plain Object and converting it before the call.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return unnamed.ScreenHelpers.stringResource(id, composer);
    }

    public static void scaffold(Object viewModel, Modifier modifier, Object background, Object param3,
            long contentBackground, Object param5, boolean param6, Object param7, Object contentWindowInsets,
            Object topBar, Object param10, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Only a BaseViewModel reaches the frame. Anything else, null included, returns without
        // composing.
        if (viewModel instanceof BaseViewModel) {
            // boxOf turns the untyped background into the value show takes in that position, where
            // ResourceHelper.scaffold passes a ColorBox directly. The caller's masks give way to
            // zeros, so every argument counts as given.
            ScreenScaffold.show((BaseViewModel) viewModel, modifier, SlotScaffold.boxOf(background), param3,
                    contentBackground, param5, param6, param7, contentWindowInsets, topBar, param10, content, composer,
                    0, 0, 0);
        }
    }
}
