// App code: a holder of the app colour palette's local (not a preference key, despite the name); every field is the app palette's one CompositionLocal (ThemePalettes.LOCAL).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holder that cannot be instantiated: only its three static fields are meant to be used.
 */
public final class PreferenceKey {
    /**
     * All three names are initialised from one source, so providing a value under any of them
     * provides it for all; they cannot diverge.
     */
    public static final ProvidableCompositionLocal<DensityValues> localColors = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> current = ThemePalettes.LOCAL;
    public static final ProvidableCompositionLocal<DensityValues> LOCAL = ThemePalettes.LOCAL;

    /**
     * The private constructor blocks every instance, including reflection-free subclassing.
     */
    private PreferenceKey() {
    }
}
