// App facade: the CoroutineHelper of TicketComposablesKt, ThemeUtils and TruckTypeSelectionContent: the stub facade of
// stringResource (package unnamed) plus replyScreen, renderScreen and selectionScaffold, the app's three-slot screen
// frame under the names those files call it by, which a stub may not reach (it is app code); those files import this
// one. stringResource hands on to the stub; the frames to SlotScaffold.show with every argument given (no defaults)
// and changed flags of 0.
package unnamed.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.SlotScaffold;

/**
 * Cannot be instantiated; two string lookups delegate to package unnamed's CoroutineHelper, and
 * three frame names all lead to the same SlotScaffold.show call.
 */
public final class CoroutineHelper {
    private CoroutineHelper() {
    }

    /**
     * A plain lookup by resource id, delegated unchanged.
     */
    public static String stringResource(int id, Composer composer) {
        return unnamed.CoroutineHelper.stringResource(id, composer);
    }

    /**
     * Formatted overload: formatArgs is passed on as the same array, and its order must match the
     * string's placeholders.
     */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return unnamed.CoroutineHelper.stringResource(id, formatArgs, composer);
    }

    // TicketComposablesKt's ticket reply screen.
    public static void replyScreen(Object viewModel, Modifier modifier, Object statusBarColor, boolean flag3,
            long background, boolean flag5, Object value6, Object value7, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The caller's changed, changed1 and defaults are replaced by zeros: SlotScaffold.show
        // treats every input as unknown and compares each itself, and no argument falls back to a
        // default.
        SlotScaffold.show(viewModel, modifier, statusBarColor, flag3, background, flag5, value6, value7, topBar,
                bottomBar, content, composer, 0, 0, 0);
    }

    // ThemeUtils' additional-info screen (accountScreen).
    public static void renderScreen(Object viewModel, Modifier modifier, Object statusBarColor, boolean flag3,
            long background, boolean flag5, Object value6, Object value7, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The same call as replyScreen, argument for argument; only the name differs, so a change
        // to the frame's parameters must be made in all three.
        SlotScaffold.show(viewModel, modifier, statusBarColor, flag3, background, flag5, value6, value7, topBar,
                bottomBar, content, composer, 0, 0, 0);
    }

    // TruckTypeSelectionContent's truck-type screen.
    public static void selectionScaffold(Object viewModel, Modifier modifier, Object statusBarColor, boolean flag3,
            long background, boolean flag5, Object value6, Object value7, Object topBar, Object bottomBar,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        // The third copy of the same call; keep its parameter list in step with the other two and
        // with SlotScaffold.show.
        SlotScaffold.show(viewModel, modifier, statusBarColor, flag3, background, flag5, value6, value7, topBar,
                bottomBar, content, composer, 0, 0, 0);
    }
}
