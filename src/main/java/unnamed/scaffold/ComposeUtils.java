// App facade: ComposeScreensKt's ComposeUtils, the stub facade of stringResource (package unnamed) plus screenScaffold,
// the app's three-slot screen frame, which a stub may not reach (it is app code); ComposeScreensKt imports this one.
// stringResource hands on to the stub; screenScaffold to SlotScaffold.show with every argument given (no defaults)
// and changed flags of 0.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.SlotScaffold;

/**
 * Cannot be instantiated; one string lookup delegates to package unnamed's ComposeUtils, and one
 * frame call goes to SlotScaffold.show.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        // Same id and same composer, so the lookup resolves exactly as package unnamed's version
        // does.
        return unnamed.ComposeUtils.stringResource(id, composer);
    }

    // The eleven parameters SlotScaffold.show takes, then the Composer, two changed words and the default mask.
    public static void screenScaffold(Object viewModel, Modifier modifier, Object statusBarColor, boolean flag3,
            long background, boolean flag5, Object value6, Object value7, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed, changed1 and defaults are dropped in favour of zeros, so
        // SlotScaffold.show checks each of the eleven inputs itself.
        SlotScaffold.show(viewModel, modifier, statusBarColor, flag3, background, flag5, value6, value7, topBar,
                bottomBar, content, composer, 0, 0, 0);
    }
}
