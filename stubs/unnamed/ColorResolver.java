// Facade: the first commit's name for material3's ColorSchemeKeyTokens.value (the colour a token takes in the current MaterialTheme); hands on to the real one.
package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class ColorResolver {
    private ColorResolver() {
    }

    // token.value in a composition, packed.
    public static long resolve(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 0);
    }
}
