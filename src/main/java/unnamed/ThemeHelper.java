// App code: helpers on the app theme. colors(composer) reads the app's colour palette from its CompositionLocal
// (ThemePalettes.LOCAL), as MaterialTheme.colorScheme does for material's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ThemeHelper {
    private ThemeHelper() {
    }

    public static DensityValues colors(Composer composer) {
        return composer.consume(ThemePalettes.LOCAL);
    }
}
