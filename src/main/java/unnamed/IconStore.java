// App code: one of the holders AppIcons reads while it builds its icons: the cached cargo-hall icon and two of its
// lettered icons, which no screen reads (the first commit keeps no path data for them: AppIconVectors.unnamedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconStore {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private IconStore() {
    }

    // A static holder in which AppIcons caches its built cargo-hall icon (written once, read after).
    public static ImageVector cachedCargoHallIcon;

    public static ImageVector iconE() {
        // iconE and iconI pass their own names as keys to AppIconVectors.unnamedIcon, and
        // IconPreloader calls them in that order.
        return AppIconVectors.unnamedIcon("iconE");
    }

    public static ImageVector iconI() {
        return AppIconVectors.unnamedIcon("iconI");
    }
}
