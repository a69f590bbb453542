// Serves case 9 of ComposableLambda3 (the edit-fleet top bar: the title and its back-button content), which nothing builds (ComposableLambda3's ids are built only in fields of ThemeUtils, FleetFormScreens and ThemeTokens that nothing reads or whose readers, ThemeUtils.accountScreen and FleetFormScreens.DeleteFleetSection, nothing calls); the app's FormComponents.topAppBar takes a typed Function2 that the SlotContent handed here does not fit, so ComposableLambda3 imports this one. As the case never runs, the body is left empty rather than adapting the content to that type.
package unnamed.calls;

import androidx.compose.runtime.Composer;

/**
 * Static-only holder of a top app bar composable. Apart from the title, its parameters are
 * untyped: modifier, actions, colours and navigation icon, followed by Compose's composer, changed
 * and defaults masks. The private constructor blocks instances, and the body emits no UI.
 */
public final class FormComponents {
    private FormComponents() {
    }

    public static void topAppBar(String title, Object modifier, Object actions, Object colors, Object navigationIcon, Composer composer, int changed, int defaults) {
    }
}
