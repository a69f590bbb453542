// Serves the default case of DetailsOrSheetLambda (ComposableLambda2.java; the navigation bottom sheet given the entry, the event callback and two actions), which nothing builds: only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;

/**
 * A holder that cannot be instantiated, for one static, composable-style entry point. It takes a
 * navigation entry, an event callback, two actions, a Composer and flag ints. Its body is empty,
 * so a call draws nothing and changes nothing.
 */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static void bottomsheet(NavEntry entry, ActionCallback onEvent, ButtonContent onDismiss, ButtonContent onNavigate, Composer composer, int changed, int defaults) {
    }
}
