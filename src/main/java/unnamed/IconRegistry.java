// App code: one of the holders AppIcons reads while it builds its icons: the cached urgent-fire icon and a lettered
// icon, which no screen reads (the first commit keeps no path data for it: AppIconVectors.unnamedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconRegistry {
    /**
     * The private constructor keeps this a static-only holder.
     */
    private IconRegistry() {
    }

    // A static holder in which AppIcons caches its built urgent-fire icon (written once, read after).
    public static ImageVector cachedUrgentFireIcon;

    public static ImageVector iconAa() {
        // Keyed in AppIconVectors.unnamedIcon by the getter's own name.
        return AppIconVectors.unnamedIcon("iconAa");
    }

    // Builds this holder's lettered icon now, so the getter after it returns the cached one.
    public static void preloadIcon() {
        // The returned icon is dropped, because only the call's effect is wanted.
        iconAa();
    }

    // The same preload under the second name AppIcons calls it by.
    public static void preloadAltIcon() {
        // Its body is identical to preloadIcon's, so calling both just repeats the iconAa call.
        iconAa();
    }
}
