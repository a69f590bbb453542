// App code: the app typography's CompositionLocal (ThemeValues); outside any provider, the app's own
// typography in the Vazirmatn font (AppTypography.typography).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTheme {
    /**
     * staticCompositionLocalOf does not track individual readers, so providing a new value
     * recomposes the whole provided subtree. The default lambda runs only when a composable reads
     * the local with no provider above it.
     */
    public static final ProvidableCompositionLocal<ThemeValues> current =
            CompositionLocalKt.staticCompositionLocalOf(() -> AppTypography.typography);
    /**
     * The aliases are initialized after current, in textual order, so each one holds the same
     * object rather than null. Reading or providing through any of them is the same as through
     * current.
     */
    public static final ProvidableCompositionLocal<ThemeValues> CURRENT = current;
    public static final ProvidableCompositionLocal<ThemeValues> INSTANCE = current;
    public static final ProvidableCompositionLocal<ThemeValues> local = current;
    public static final ProvidableCompositionLocal<ThemeValues> localTheme = current;

    /**
     * Never instantiated; the class only holds the local and its aliases.
     */
    private LocalTheme() {
    }
}
