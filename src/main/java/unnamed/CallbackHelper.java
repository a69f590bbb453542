// App composable entry: the name DialogContentLambda case 8 calls. Case 8 is built only as the restart lambda that
// FleetScreensKt.EmptyFleetState hands to its recompose scope (with its onAddFleet), so render runs EmptyFleetState again.
package unnamed;

import androidx.compose.runtime.Composer;

public final class CallbackHelper {
    /**
     * The private constructor leaves the static render as the only entry point.
     */
    private CallbackHelper() {
    }

    // onAddFleet is the ComposableFunction that EmptyFleetState captured into case 8.
    public static void render(ActionCallback onAddFleet, Composer composer, int changed) {
        // The cast throws ClassCastException if onAddFleet is not a ComposableFunction. changed is
        // passed on exactly as received.
        FleetScreensKt.EmptyFleetState((ComposableFunction) onAddFleet, composer, changed);
    }
}
