// App code: a holder of the app colour palette's local; every field is the app palette's one CompositionLocal (ThemePalettes.LOCAL).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class PaletteLocals {
    /**
     * This is the same object as ThemePalettes.LOCAL, read when PaletteLocals loads, so a value
     * provided through either name reaches readers of both.
     */
    public static final ProvidableCompositionLocal<DensityValues> current = ThemePalettes.LOCAL;

    private PaletteLocals() {
    }
}
