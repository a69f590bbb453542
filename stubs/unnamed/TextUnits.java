// Facade: the first commit's name for the `sp` extension (androidx.compose.ui.unit); returns the packed TextUnit that Java holds for a TextUnit.
package unnamed;

public final class TextUnits {
    private TextUnits() {
    }

    // value.sp, packed.
    public static long sp(int value) {
        return TextTypography.sp((float) value);
    }

    public static long sp(double value) {
        return TextTypography.sp((float) value);
    }

    public static long textSize(int value) {
        return TextTypography.sp((float) value);
    }
}
