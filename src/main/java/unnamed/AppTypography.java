/*
 * Builds the app's text styling on one font family made from three bundled font resources at
 * regular, medium and semibold weights. The static block sets fontFamily first, then fills
 * typography by passing each of the fifteen styles of a default ThemeValues through
 * TextTypography.create with that family. createTextStyle makes standalone styles in the same
 * family. The public style fields below call it while the class initializes, which works because
 * static initializers run in textual order: the block has already assigned fontFamily. Moving
 * those fields above the block would let createTextStyle read a null family.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import com.obnovan.drivers.R;

import java.util.Arrays;
import java.util.Objects;
import androidx.compose.ui.text.TextStyle;

public abstract class AppTypography {
    public static final FontFamily fontFamily;
    public static final ThemeValues typography;

    static {
        Font[] resources = new Font[]{AbstractRecord.font(R.font.vazirmatn_regular, Alignments.REGULAR), AbstractRecord.font(R.font.vazirmatn_medium, Alignments.MEDIUM), AbstractRecord.font(R.font.vazirmatn_semibold, Alignments.SEMI_BOLD)};
        fontFamily = new FontListFontFamily(Objects.requireNonNull(Arrays.asList(resources)));
        // A fresh ThemeValues supplies the starting style for each of the fifteen slots. Each
        // create call sets only the fontFamily argument, leaves every other argument zero or null,
        // and passes the same constant mask.
        ThemeValues defaults = new ThemeValues();
        typography = new ThemeValues(TextTypography.create(defaults.displayLarge(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.displayMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.displaySmall(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.headlineLarge(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.headlineMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.headlineSmall(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.titleLarge(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.titleMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.titleSmall(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.bodyLarge(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.bodyMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.bodySmall(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.labelLarge(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.labelMedium(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183), TextTypography.create(defaults.labelSmall(), 0L, 0L, null, fontFamily, 0L, 0, 0, 0L, null, 16777183));
    }

    /**
     * Converts size and letterSpacing to packed sp values and hands them, with a third zero sp
     * value, the weight and fontFamily, to TextTypography.create under a fixed mask. For example,
     * createTextStyle(16, 0, SemiBold) passes 16 sp, 0 sp and 0 sp. It depends on fontFamily
     * already being set.
     */
    public static final TextStyle createTextStyle(int size, int letterSpacing, FontWeight fontWeight) {
        long sp = ComposeUtils.toSp(size);
        long sp1 = ComposeUtils.toSp(letterSpacing);
        long sp2 = ComposeUtils.toSp(0);
        return TextTypography.create(0L, sp, fontWeight, fontFamily, sp2, 0, 0, sp1, 16645977);
    }

    // The app's text styles for cards and lists, in the app font family.
    public static final TextStyle title = createTextStyle(16, 0, FontWeight.Companion.getSemiBold());
    public static final TextStyle subtitle = createTextStyle(13, 0, FontWeight.Companion.getNormal());
    public static final TextStyle body = createTextStyle(14, 0, FontWeight.Companion.getNormal());
    /** Second names of title and body. */
    public static final TextStyle TITLE = title;
    public static final TextStyle BODY = body;
    /**
     * label and body share size 14 and differ only in weight, medium against normal.
     */
    public static final TextStyle label = createTextStyle(14, 0, FontWeight.Companion.getMedium());
    public static final TextStyle caption = createTextStyle(12, 0, FontWeight.Companion.getNormal());
    // ContentLambda8's name for label (its case 1 writes AppTypography.LABEL), as TITLE and BODY are for title and body.
    public static final TextStyle LABEL = label;
}
