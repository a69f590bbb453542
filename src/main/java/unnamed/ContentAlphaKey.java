// App code: TicketComposablesKt's name for the CompositionLocal of the user's theme choice (ThemeLocals.themeState,
// null where no provider is); see ContentAlpha.
package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * Holder that cannot be instantiated; its one field lets callers read the theme CompositionLocal
 * ThemeLocals.themeState under this name.
 */
public final class ContentAlphaKey {
    public static final CompositionLocal current = ThemeLocals.themeState;

    private ContentAlphaKey() {
    }
}
