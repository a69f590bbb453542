// App code: a holder of the app colour palette's local; every field is the app palette's one CompositionLocal (ThemePalettes.LOCAL).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorLocals {
    /**
     * All four names hold the same object, so a value provided through any of them is seen by
     * reads through the others; they differ only in name.
     */
    public static final ProvidableCompositionLocal<DensityValues> LOCAL_COLORS = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> local = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> localColors = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> COLORS = ThemePalettes.LOCAL;

    /**
     * Private constructor: the class is used only through its static fields.
     */
    private ColorLocals() {
    }
}
