// App code: one of the holders AppIcons reads while it builds its icons: lettered icons, which no screen reads (the
// first commit keeps no path data for them: AppIconVectors.unnamedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCatalog {
    /**
     * The private constructor keeps this a holder of static getters only.
     */
    private IconCatalog() {
    }

    /**
     * Each getter passes its own name as a string key to AppIconVectors.unnamedIcon, so every icon
     * here is keyed by the name of its getter.
     */
    public static ImageVector iconJ() {
        return AppIconVectors.unnamedIcon("iconJ");
    }

    public static ImageVector iconS() {
        return AppIconVectors.unnamedIcon("iconS");
    }

    public static ImageVector iconAe() {
        return AppIconVectors.unnamedIcon("iconAe");
    }

    public static ImageVector iconAf() {
        return AppIconVectors.unnamedIcon("iconAf");
    }
}
