// Facade: ComposeLambdaDispatcher's name (case 15, the FleetListScreen route's content) for the fleet list screen
// FleetScreensKt.FleetScreenWithResults (the driver's fleet with its view model taken from the owner when none is passed,
// called by nothing but its own restart lambda); hands on to it.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A stateless static entry point that forwards the view model, composer and flags unchanged; the
 * private constructor prevents instances.
 */
public final class FleetListViews {
    private FleetListViews() {
    }

    public static void FleetListContent(FleetViewModel viewModel, Composer composer, int changed) {
        // A null view model is passed on as is.
        FleetScreensKt.FleetScreenWithResults(viewModel, composer, changed);
    }
}
