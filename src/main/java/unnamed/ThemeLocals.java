// App code: the app's theme CompositionLocals: the colour palette (colors, densityValues, LOCAL_COLORS: all the
// one ThemePalettes.LOCAL) and the user's theme choice (themeState, null where no provider is).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The three palette fields are aliases: each holds the very same object as ThemePalettes.LOCAL.
 * Providing or consuming through any one of them therefore affects all three.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<DensityValues> colors = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> densityValues = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> LOCAL_COLORS = ThemePalettes.LOCAL;
    /**
     * Because this local is static, providing a different ThemeState recomposes the whole subtree
     * under the provider. A read with no provider above it gets null.
     */
    public static final ProvidableCompositionLocal<ThemeState> themeState =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private ThemeLocals() {
    }
}
