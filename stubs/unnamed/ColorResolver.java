// Facade: the first commit's name for material3's ColorSchemeKeyTokens.value (the colour a token takes in the current MaterialTheme); hands on to the real one.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorResolver {
    // The app colour palette's CompositionLocal (app code: ThemePalettes.LOCAL), under the name Command.java reads.
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> localColors = ThemePalettes.LOCAL;

    private ColorResolver() {
    }

    // token.value in a composition, packed.
    public static long resolve(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
