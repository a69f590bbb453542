// App UI: the names FleetScreensKt calls under AppIcons2: border hands on to package unnamed's AppIcons2 (the stub facade of foundation's border), and RenderLabelText is the fleet screen's top bar (MyFleetAppBar: its title and, fourth, its back-arrow content), whose parameter list is the app's top bar's, AppTopBar.show (title, two values, the navigation icon, a value), so it hands on to that. FleetScreensKt imports this one.
package unnamed.fleet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import unnamed.AppTopBar;

public final class AppIcons2 {
    /**
     * Private: the class only holds static forwarders.
     */
    private AppIcons2() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // Forwards all four arguments in order; width is passed on as the float it arrived as.
        return unnamed.AppIcons2.border(modifier, width, color, shape);
    }

    public static void RenderLabelText(String title, Object param1, Object param2, Object navigationIcon, Object param4, Composer composer, int changed, int defaults) {
        // Passes 0 for both masks instead of changed and defaults, so the top bar treats every
        // argument as supplied and of uncertain change, whatever the caller marked.
        AppTopBar.show(title, param1, param2, navigationIcon, param4, composer, 0, 0);
    }
}
