// App code: a holder of the user's theme choice's CompositionLocal (ThemeLocals.themeState; null where no provider is).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * This is the same object as ThemeLocals.themeState, so a provider of either one is seen through
 * both.
 */
public final class ThemeManager {
    public static final ProvidableCompositionLocal<ThemeState> localTheme = ThemeLocals.themeState;

    private ThemeManager() {
    }
}
