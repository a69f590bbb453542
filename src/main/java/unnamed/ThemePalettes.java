// App code: the app's light and dark palettes and the one CompositionLocal that carries the current one
// (every holder name the screens read, LocalDensity, LocalColors, ThemeLocals..., points at LOCAL).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Both palettes are built once, when the class loads, and then shared. of picks one by a flag, and
 * provide pairs a ThemeState with the palette its current mode selects.
 */
public final class ThemePalettes {
    public static final Palette LIGHT = new Palette(false);
    public static final Palette DARK = new Palette(true);

    // Outside any provider the light palette is current.
    public static final ProvidableCompositionLocal<DensityValues> LOCAL =
            CompositionLocalKt.staticCompositionLocalOf(() -> LIGHT);

    private ThemePalettes() {
    }

    // The palette for a dark or a light theme.
    public static Palette of(boolean dark) {
        return dark ? DARK : LIGHT;
    }

    // What the app's root provides: the theme choice and the palette it picks.
    public static ProvidedValue<?>[] provide(ThemeState state) {
        // state.palette() reads the mode's snapshot state during this call, so a composable that
        // calls provide is recomposed when the mode changes and provides the new palette. For
        // example, System with systemDark true yields DARK.
        return new ProvidedValue<?>[] {ThemeLocals.themeState.provides(state), LOCAL.provides(state.palette())};
    }
}
