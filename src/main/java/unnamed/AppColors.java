// App code: a second name of the app palette (DensityValues), plus fixed chip and label colours; see DensityValues.
package unnamed;

/**
 * The constructor is protected, so only subclasses or same-package code build one; dark goes
 * straight to ItemColors.
 */
public class AppColors extends ItemColors {
    // Chips and labels on cargo cards.
    public static final long accent = argb(0xFF1F5FB8L);
    /**
     * Being static, these are shared by every instance whatever its dark flag; each is argb
     * applied to its literal.
     */
    public static final long chipBackground = argb(0xFFE8EFFAL);
    /**
     * An alias that always holds chipBackground's value, as SECONDARY_TEXT does for SUBTITLE.
     */
    public static final long CHIP_BACKGROUND = chipBackground;
    public static final long neutralText = argb(0xFF3D424BL);
    public static final long neutralBackground = argb(0xFFEEF0F3L);
    public static final long ratingIconTint = argb(0xFFF2A516L);
    public static final long urgent = argb(0xFFC62828L);
    // Text on light cards.
    public static final long CONTENT = argb(0xFF1B1D22L);
    public static final long SUBTITLE = argb(0xFF555B66L);
    public static final long SECONDARY_TEXT = SUBTITLE;
    public static final long HINT = argb(0xFF8A909BL);
    public static final long FIELD_BORDER = argb(0xFFC3C8D1L);

    protected AppColors(boolean dark) {
        super(dark);
    }
}
