// App code: helpers on the app theme. colors(composer) reads the app's colour palette from its CompositionLocal
// (ThemePalettes.LOCAL), as MaterialTheme.colorScheme does for material's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static DensityValues colors(Composer composer) {
        // consume must run during composition with the current composer. It returns the palette
        // provided nearest above the caller, and reading it this way lets Compose recompose the
        // caller when that value changes.
        return composer.consume(ThemePalettes.LOCAL);
    }

    /**
     * Serves ProfileScreenLambda case 3 (its restart block), which nothing builds: what this composes is not shown, so
     * it composes nothing.
     */
    public static void render(DensityValues colors, ThemeSource source, ThemeOptions options, ThemeValues values,
            LazyResult content, Composer composer, int changed) {
    }
}
