// App code: the app's theme choice (light/dark/system), held in snapshot state so a change recomposes;
// provided through ThemeLocals.themeState; the palette it picks is provided through ThemePalettes.LOCAL.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the picked mode as snapshot state plus a fixed system flag, and derives from them which
 * palette applies. The static helpers instead read the palette provided in the current
 * composition, which need not match this state's choice.
 */
public final class ThemeState implements ContentAlpha {
    // The picked mode; the profile screen's theme selector writes it.
    public final MutableState<ThemeMode> mode;
    // Whether the system is in dark mode (the answer for ThemeMode.System).
    public final boolean systemDark;

    public ThemeState(ThemeMode initial, boolean systemDark) {
        // Under structural equality, setting the mode to the value it already has invalidates no
        // readers.
        this.mode = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        // Read once, at construction. A later change of the system setting shows only in a new
        // ThemeState.
        this.systemDark = systemDark;
    }

    // The same, under the name TicketComposablesKt asks it by (ContentAlpha).
    @Override
    public boolean isActive() {
        return isDark();
    }

    // Whether the dark palette is the one to show.
    public boolean isDark() {
        ThemeMode current = mode.getValue();
        // Light is false whatever the system says, Dark is always true, and System follows
        // systemDark.
        return current == ThemeMode.Dark || (current == ThemeMode.System && systemDark);
    }

    // The palette for the current choice.
    public Palette palette() {
        return ThemePalettes.of(isDark());
    }

    // The palette current in this composition.
    private static DensityValues current(Composer composer) {
        // consume records this read with the composer, so the caller recomposes when a different
        // palette is provided. The cast matches the local's declared type.
        return (DensityValues) composer.consume(ThemePalettes.LOCAL);
    }

    // Whether the palette current in this composition is the dark one.
    public static boolean isDarkTheme(Composer composer) {
        return current(composer).dark;
    }

    /**
     * Like borderColor, this reads a field of the nearest provided palette rather than of any
     * ThemeState.
     */
    public static long secondaryTextColor(Composer composer) {
        return current(composer).secondaryText;
    }

    public static long borderColor(Composer composer) {
        return current(composer).border;
    }
}
