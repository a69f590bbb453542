// Constants: the first commit's name for the packed parts it builds its default line height style from.
package unnamed;

public final class FontDefaults {
    private FontDefaults() {
    }

    // LineHeightStyle.Alignment.Center's top ratio (material3's default line height style is centred, untrimmed).
    public static final float defaultFamily = 0.5f;

    // The licence plate's text styles (LicensePlateSections): the digits, the digits under the word "ایران", and the
    // plate's title. The first commit holds no value for them, so they are Material 3's default title large, title
    // medium and label large styles.
    public static final androidx.compose.ui.text.TextStyle plateStyle = TextTypography.MATERIAL.getTitleLarge();
    public static final androidx.compose.ui.text.TextStyle plateWordStyle = TextTypography.MATERIAL.getTitleMedium();
    public static final androidx.compose.ui.text.TextStyle labelStyle = TextTypography.MATERIAL.getLabelLarge();
}
