/*
 * Defines the app's default text style and a set of fixed styles. defaultTextStyle starts from
 * TextTypography.UNSET with a FontSpec built on FontDefaults.defaultFamily. The named styles all
 * go through AppTypography.createTextStyle, so reading any of them first initializes AppTypography
 * and uses its family. copy forwards every argument unchanged to TextTypography.copy.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public abstract class TextStyles {
    public static final TextStyle defaultTextStyle;

    static {
        FontSpec fontSpec = new FontSpec(FontDefaults.defaultFamily, 0, 0);
        TextStyle unset = TextTypography.UNSET;
        // Only the FontSpec is supplied, as the object argument; every other value is zero or null
        // under a fixed mask.
        defaultTextStyle = TextTypography.create(unset, 0L, 0L, null, null, 0L, 0, 0, 0L, fontSpec, 15204351);
    }

    public static final TextStyle getDefaultTextStyle() {
        return defaultTextStyle;
    }

    // The app's fixed text styles, in its Vazirmatn family (regular, medium and semibold faces).
    public static final TextStyle headline = AppTypography.createTextStyle(20, 0, FontWeight.Companion.getSemiBold());
    public static final TextStyle title = AppTypography.createTextStyle(16, 0, FontWeight.Companion.getSemiBold());
    /**
     * sectionTitle and emphasis come from separate calls with identical arguments (15, SemiBold),
     * as do body and option (14, normal) and label and value (14, medium).
     */
    public static final TextStyle sectionTitle = AppTypography.createTextStyle(15, 0, FontWeight.Companion.getSemiBold());
    public static final TextStyle emphasis = AppTypography.createTextStyle(15, 0, FontWeight.Companion.getSemiBold());
    public static final TextStyle cardTitle = AppTypography.createTextStyle(15, 0, FontWeight.Companion.getMedium());
    public static final TextStyle input = AppTypography.createTextStyle(15, 0, FontWeight.Companion.getNormal());
    public static final TextStyle body = AppTypography.createTextStyle(14, 0, FontWeight.Companion.getNormal());
    public static final TextStyle option = AppTypography.createTextStyle(14, 0, FontWeight.Companion.getNormal());
    public static final TextStyle label = AppTypography.createTextStyle(14, 0, FontWeight.Companion.getMedium());
    public static final TextStyle value = AppTypography.createTextStyle(14, 0, FontWeight.Companion.getMedium());
    public static final TextStyle subtitle = AppTypography.createTextStyle(13, 0, FontWeight.Companion.getNormal());
    public static final TextStyle caption = AppTypography.createTextStyle(12, 0, FontWeight.Companion.getNormal());
    public static final TextStyle small = AppTypography.createTextStyle(11, 0, FontWeight.Companion.getNormal());
    public static final TextStyle badge = AppTypography.createTextStyle(11, 0, FontWeight.Companion.getMedium());
    /** The weights of title and subtitle, for calls that take a font weight alone. */
    public static final FontWeight TITLE = FontWeight.Companion.getSemiBold();
    public static final FontWeight SUBTITLE = FontWeight.Companion.getNormal();

    // TextStyle's copy in its compiled form (packed values and a default mask); see TextTypography.copy.
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
                                 androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, int textAlign,
                                 int textDirection, long lineHeight, Object extra, int mask) {
        // Arguments are forwarded in the same order with no checks, so the caller's values and
        // mask must fit TextTypography.copy's parameter list.
        return TextTypography.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign,
                textDirection, lineHeight, extra, mask);
    }
}
