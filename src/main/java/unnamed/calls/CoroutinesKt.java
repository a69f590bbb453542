// Serves cases 5 and 22 of ComposeLambdaDispatcher, which nothing builds (no code makes a CargoListRoute or a
// FleetOptionsDialog), under the name it uses (no class unnamed.CoroutinesKt exists; other files call other members
// under that name): the screens those routes show. What they draw is not shown, so the bodies are empty. (Case 4's
// DetailsContent, the cargo hall's filters sheet, is LIVE and is not declared here: ComposeLambdaDispatcher calls these
// through unnamed.composelambdadispatcher.CoroutinesKt (Coroutines.kt), which holds it and hands the other two on here.)
package unnamed.calls;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder of two screen composables. One is a cargo list given origin, destination,
 * filters and view model; the other is fleet options given a fleet id, title, options and view
 * model. Both end with Compose's trailing composer and changed mask, and their bodies emit no UI.
 */
public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static void CargoListContent(Object origin, Object destination, Object filters, Object viewModel, Composer composer, int changed) {
    }

    /**
     * This is the only one of the two with typed leading parameters (the fleet id and title as
     * strings); the rest are Object.
     */
    public static void FleetOptionsContent(String fleetId, String title, Object options, Object viewModel, Composer composer, int changed) {
    }
}
