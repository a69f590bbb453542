// App code: TicketComposablesKt's name for the user's theme choice (ThemeState) as it reads it from its
// CompositionLocal (ContentAlphaKey.current, ThemeLocals.themeState): isActive() is whether the dark palette shows.
// The reply screen's scaffold gets !isActive() where the other screens' scaffolds get "the background is the light
// reference background" and the cargo hall asks ThemeState.isDark() for the same choice.
package unnamed;

/**
 * Interface with one query on the theme choice read through ContentAlphaKey; implementers decide
 * isActive, and the interface keeps no state.
 */
public interface ContentAlpha {
    boolean isActive();
}
