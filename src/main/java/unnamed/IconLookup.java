// App code: one of the holders AppIcons reads while it builds its icons: the calls icon that AppIcons built and cached
// in ContentBuilder, and lettered icons, which no screen reads (no path data kept for them: AppIconVectors.unnamedIcon).
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconLookup {
    /**
     * The private constructor keeps this a holder of statics only.
     */
    private IconLookup() {
    }

    // The calls icon as AppIcons built it (null before AppIcons has run its calls block).
    public static ImageVector callsIcon() {
        // The field is read on every call rather than captured, so callers that come after
        // AppIcons' write get the built icon.
        return ContentBuilder.cachedCallsIcon;
    }

    /**
     * iconM and iconP pass their own names as keys to AppIconVectors.unnamedIcon.
     */
    public static ImageVector iconM() {
        return AppIconVectors.unnamedIcon("iconM");
    }

    public static ImageVector iconP() {
        return AppIconVectors.unnamedIcon("iconP");
    }

    // Builds this holder's lettered icons now, so the getters after it return the cached ones.
    public static void preloadIcon() {
        // Both results are discarded; only the effect of making the two calls matters.
        iconM();
        iconP();
    }
}
