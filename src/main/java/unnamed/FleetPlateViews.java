// Dead-case name: the screen ComposeLambdaDispatcher case 20 (FleetPlateScreen) shows, which nothing builds; called with the
// vehicle id, the plate, a defaulted view model (null), the composer and 0. What it draws is not shown, so the body is
// empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A static-only holder whose single method takes a screen's values and composes nothing; the
 * private constructor prevents instances.
 */
public final class FleetPlateViews {
    private FleetPlateViews() {
    }

    public static void FleetPlateContent(String fleetId, Object plate, Object viewModel, Composer composer, int changed) {
    }
}
