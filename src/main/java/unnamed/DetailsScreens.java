// Serves case 0 of DetailsOrSheetLambda (ComposableLambda2.java; the details screen given the cargo-hall model and two callbacks), which nothing builds: only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class DetailsScreens {
    private DetailsScreens() {
    }

    /**
     * Follows the Compose calling shape, composer then the changed and defaults masks, but the
     * body ignores every argument and emits nothing.
     */
    public static void detailsScreen(CargoHallUiModel model, ActionCallback onEvent, ActionCallback onAction, Composer composer, int changed, int defaults) {
    }
}
