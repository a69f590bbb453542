// App code: fixed colours of the cargo details cards (light theme). They reuse the app palette's colours where one
// has the same role.
package unnamed;

/**
 * Fixed light-theme colours for the cargo details cards, as packed long colour values. Each one
 * aliases the app palette colour that has the same role, and the private constructor stops the
 * holder from being instantiated.
 */
public final class CargoPalette {
    // The circle behind a card's icon (the icon itself takes brandColor).
    public static final long iconBackground = Palette.surfaceVariant;
    // The trip-type icon on its coloured badge.
    public static final long iconTint = Palette.surface;
    // Card icons, the round-trip badge and the route dots.
    public static final long brandColor = Palette.primary;
    // The one-way badge and the other dots.
    public static final long neutralColor = Palette.neutral;
    // The verified-owner badge.
    public static final long verifiedBackground = Palette.openBackground;
    /**
     * The text colour paired with verifiedBackground on the verified-owner badge.
     */
    public static final long verifiedColor = Palette.openText;
    // The phone icon of the owner card.
    public static final long mutedColor = Palette.noticeOnDefault;

    private CargoPalette() {
    }
}
