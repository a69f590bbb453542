// App facade: FleetScreensKt's ResourceUtils, the stub facade of stringResource (package unnamed) plus
// AnimatedNavContent, the app's three-slot screen frame under the name that file calls it by, which a stub may not
// reach (it is app code); FleetScreensKt may import this one. stringResource hands on to the stub; AnimatedNavContent
// to SlotScaffold.show with every argument given (no defaults) and changed flags of 0.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.SlotScaffold;

/**
 * Two static pass-throughs. stringResource returns whatever unnamed.ResourceUtils.stringResource
 * gives for the same id and composer. AnimatedNavContent draws its frame through
 * SlotScaffold.show, keeping its eleven content arguments in the same order.
 */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String stringResource(int id, Composer composer) {
        return unnamed.ResourceUtils.stringResource(id, composer);
    }

    public static void AnimatedNavContent(Object viewModel, Modifier modifier, Object statusBarColor, boolean flag3,
            long background, boolean flag5, Object value6, Object value7, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // Unlike ResourceHelper.scaffold, there is no type check here, so the view model goes on
        // as an Object whatever it is. The caller's changed, changed1 and defaults masks become
        // zeros.
        SlotScaffold.show(viewModel, modifier, statusBarColor, flag3, background, flag5, value6, value7, topBar,
                bottomBar, content, composer, 0, 0, 0);
    }
}
