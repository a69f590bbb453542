// App code: the name under which several screens read the app colour palette's local (not Compose's LocalDensity); every field is the app palette's one CompositionLocal (ThemePalettes.LOCAL).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A Kotlin file that imports both this class and Compose's LocalDensity must alias one of them,
 * because both share this simple name.
 */
public final class LocalDensity {
    /**
     * All eight fields refer to the one ThemePalettes.LOCAL object. Providing through any name and
     * reading through any other therefore sees the same value, and each name is read from
     * ThemePalettes when this class initializes.
     */
    public static final ProvidableCompositionLocal<DensityValues> current = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> key = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> themeKey = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> CURRENT = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> INSTANCE = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> KEY = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> local = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> provider = ThemePalettes.LOCAL;

    /**
     * Never instantiated; the class only holds the aliases.
     */
    private LocalDensity() {
    }
}
