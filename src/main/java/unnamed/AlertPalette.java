// App code: the alert banner palettes (AlertComponents.AlertBanner), one background, border and content colour for
// each AlertKind. The first commit names them but not their values; they are taken from the app palette (Palette),
// and the error background, which it lacks, is a pale shade of its red.
package unnamed;

/**
 * Static colour constants, three per banner kind. Each is a packed long taken from Palette, except
 * the error background, which DensityValues.argb builds from a literal. All are fixed when the
 * class loads.
 */
public final class AlertPalette {
    private AlertPalette() {
    }

    public static final long brandBackground = Palette.surfaceVariant;
    public static final long brandBorder = Palette.primary;
    public static final long brandContent = Palette.primary;

    public static final long successBackground = Palette.openBackground;
    public static final long successBorder = Palette.success;
    public static final long successContent = Palette.openText;

    public static final long warningBackground = Palette.warningBackground;
    public static final long warningBorder = Palette.pendingBorder;
    public static final long warningContent = Palette.warningText;

    public static final long infoBackground = Palette.lightCard;
    public static final long infoBorder = Palette.outline;
    public static final long infoContent = Palette.textOnDefault;

    /**
     * The L suffix keeps the literal positive. Without it, 0xFFFDECEC is a negative int that
     * widens to a long with all of its high bits set.
     */
    public static final long errorBackground = DensityValues.argb(0xFFFDECECL);
    /**
     * The error border and the error content share Palette.negative, so the two always change
     * together.
     */
    public static final long errorBorder = Palette.negative;
    public static final long errorContent = Palette.negative;
}
