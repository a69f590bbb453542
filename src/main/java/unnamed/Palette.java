// App code: the app palette's concrete class (the end of the DensityValues chain), plus the app's fixed colours.
package unnamed;

public final class Palette extends ThemeSpec {
    /**
     * argb runs when Palette loads, so these fields are not compile-time constants: other classes
     * read them at run time instead of copying the value in.
     */
    public static final long BLACK = argb(0xFF000000L);
    // A dim layer over content behind a dialog or sheet.
    public static final long OVERLAY = argb(0x99000000L);
    // Brand blue and its pressed shade.
    public static final long primary = argb(0xFF1F5FB8L);
    /**
     * This equals primary, copied at class load. primary must stay declared above these aliases,
     * because static fields are set in textual order.
     */
    public static final long primaryNormal = primary;
    public static final long primaryPressed = argb(0xFF174A90L);
    public static final long accent = primary;
    public static final long cursor = primary;
    // Surfaces on light screens. Chips: surface (pressed: surfacePressed) with primary text; selected: the pale
    // surfaceVariant with primary text; filled: the strong dismissSurface with surfaceVariant text.
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long surfacePressed = argb(0xFFE9ECF1L);
    public static final long surfaceVariant = argb(0xFFE6EEFAL);
    public static final long dismissSurface = argb(0xFF2F5E9EL);
    public static final long lightCard = argb(0xFFF7F9FCL);
    /**
     * This has the same literal as surface but is its own field, so editing one leaves the other
     * unchanged.
     */
    public static final long defaultBackground = argb(0xFFFFFFFFL);
    public static final long outline = argb(0xFFC3C8D1L);
    public static final long disabledContent = argb(0xFF9EA3ACL);
    public static final long neutral = argb(0xFF6B717CL);
    // Text on the default (white) card background, and on a custom coloured one.
    public static final long textOnDefault = argb(0xFF1B1D22L);
    public static final long textOnCustom = argb(0xFFFFFFFFL);
    public static final long noticeOnDefault = argb(0xFF555B66L);
    public static final long noticeOnCustom = argb(0xFFF0F2F5L);
    // Money in and out, success and required marks.
    public static final long positive = argb(0xFF2E7D32L);
    /**
     * success reuses positive, and destructiveColor and requiredColor below reuse negative, so
     * each group always shares one colour.
     */
    public static final long success = positive;
    public static final long negative = argb(0xFFC62828L);
    public static final long destructiveColor = negative;
    public static final long requiredColor = negative;
    public static final long warningBackground = argb(0xFFFFF4D6L);
    public static final long warningText = argb(0xFF8A5A00L);
    // Request states: open, pending, closed.
    public static final long openBackground = argb(0xFFE3F4E5L);
    public static final long openText = argb(0xFF1E6B25L);
    public static final long pendingBackground = argb(0xFFFFF1DBL);
    public static final long pendingText = argb(0xFFA34A00L);
    /**
     * Only the pending and closed states have a border colour; open has a background and a text
     * colour only.
     */
    public static final long pendingBorder = argb(0xFFF2C27AL);
    public static final long closedBackground = argb(0xFFEDEEF1L);
    public static final long closedText = argb(0xFF5F6570L);
    public static final long closedBorder = argb(0xFFC9CDD4L);

    /**
     * The constructor is package-private, so only code in unnamed can build a Palette. dark goes
     * to ThemeSpec unchanged, and none of the static colours depends on it.
     */
    Palette(boolean dark) {
        super(dark);
    }
}
