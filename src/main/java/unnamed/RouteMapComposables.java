// Serves case 28 and the default case of ComposableLambda3 (a route item's row and its preview), which nothing builds (ComposableLambda3's ids are built in ThemeUtils, FleetFormScreens and ThemeTokens fields, and only ids 7, 8, 9 and 10 are read): only the calls are shown; what they draw is not, so the bodies are empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The private constructor keeps this class a plain holder for its two static functions.
 */
public final class RouteMapComposables {
    private RouteMapComposables() {
    }

    /**
     * Takes the item, its action callback, the composer and the changed flags. The body is empty,
     * so a call emits nothing and never invokes onAction.
     */
    public static void routeItemRow(RouteItem item, ActionCallback onAction, Composer composer, int changed) {
    }

    /**
     * Has the same parameters as routeItemRow and is just as empty.
     */
    public static void routeItemPreview(RouteItem item, ActionCallback onAction, Composer composer, int changed) {
    }
}
