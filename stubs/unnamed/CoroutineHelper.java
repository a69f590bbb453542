// Facade: the first commit's name for Compose's stringResource and for kotlin's intercepted / createCoroutineUnintercepted; each hands on to the real library.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    // stringResource(id) in a composition.
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String getStringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String loadString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    // stringResource(id, *formatArgs) in a composition, under the plain name (ComposeLambda's call).
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // stringResource(id, *formatArgs) in a composition.
    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    // The continuation wrapped by its context's dispatcher.
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // A new, not yet started coroutine running block(receiver) that completes into completion.
    public static Continuation createCoroutine(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation) completion);
    }

    // AppIcons' lettered icons, which no screen reads: the first commit keeps no path data for them (AppIconVectors.unnamedIcon).
    public static androidx.compose.ui.graphics.vector.ImageVector iconL() {
        return AppIconVectors.unnamedIcon("iconL");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconV() {
        return AppIconVectors.unnamedIcon("iconV");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconW() {
        return AppIconVectors.unnamedIcon("iconW");
    }
    public static androidx.compose.ui.graphics.vector.ImageVector iconY() {
        return AppIconVectors.unnamedIcon("iconY");
    }

    /**
     * ProfileScreenContent's case 0 (the navigation host), which nothing builds, calls this with the back stack, the
     * modifier, the back action, the entry decorators, the scene strategies and the entry provider: navigation3-ui's
     * NavDisplay, which the registry does not serve (BUILD-NOTES). Nothing else shows it, so it fails if run.
     */
    public static void display(java.util.List backStack, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object onBack,
            java.util.List decorators, java.util.List strategies, Object a, Object b, Object c, Object d, Object entryProvider,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("NavDisplay (navigation3-ui) is not served; ProfileScreenContent case 0 is built by nothing");
    }

    /**
     * The screen frame CargoDetailsKt.CargoDetailsScreen composes around its view model with loading, error and empty
     * slots and its background colour: the app's CargoDetailsFrame, with the view model and the colour.
     */
    public static void bindScreen(Object viewModel, Object modifier, Object background, Object param3, long contentBackground,
            boolean param5, Object param6, Object param7, Object loadingSlot, Object errorSlot, Object emptySlot,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        CargoDetailsFrame.cargoDetailsFrame((Navigator) viewModel, contentBackground, composer, 0);
    }
}
