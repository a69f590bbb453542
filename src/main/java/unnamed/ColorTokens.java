// App code: fixed colours of the profile, fleet, ticket and switch views (light theme; the fleet cards pick their
// dark shades in place). They reuse the app palette's colours where one has the same role.
package unnamed;

public final class ColorTokens {
    // The fleet card's reference number strip.
    public static final long referenceBackground = Palette.lightCard;
    // Fleet status badges: verified (green) and in review (amber).
    public static final long verifiedBackground = Palette.openBackground;
    /**
     * Verified badges reuse the open-status background and text, so they match open items apart
     * from their own border.
     */
    public static final long verifiedText = Palette.openText;
    /**
     * The only literal colour here; every other token follows the palette, so changing the palette
     * changes them.
     */
    public static final long verifiedBorder = DensityValues.argb(0xFF8FD19AL);
    /**
     * In-review badges reuse the pending colours, so they look the same as pending items.
     */
    public static final long reviewBackground = Palette.pendingBackground;
    public static final long reviewText = Palette.pendingText;
    public static final long reviewBorder = Palette.pendingBorder;
    // Destructive actions (log out).
    public static final long danger = Palette.negative;
    /**
     * Same tint as the app's rating icons.
     */
    public static final long ratingTint = AppColors.ratingIconTint;
    // The avatar circle and its placeholder icon.
    public static final long avatarBackground = Palette.surfaceVariant;
    /**
     * The avatar icon takes the primary colour, and its ring takes the outline colour.
     */
    public static final long avatarTint = Palette.primary;
    public static final long avatarBorder = Palette.outline;
    // Switch track and thumb.
    public static final long pressedTrack = Palette.primaryPressed;
    /**
     * Focused and idle tracks share primaryNormal, so focus alone does not change the track; only
     * pressing and disabling do.
     */
    public static final long focusedTrack = Palette.primaryNormal;
    public static final long idleTrack = Palette.primaryNormal;
    public static final long disabledTrack = Palette.disabledContent;
    /**
     * The thumb takes the surface colour in every state.
     */
    public static final long thumb = Palette.surface;
    // Closed support requests.
    public static final long closedBackground = Palette.closedBackground;

    /**
     * Private constructor: the class holds only constants.
     */
    private ColorTokens() {
    }
}
