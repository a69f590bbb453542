// Facade: the first commit's name for FontWeight's named weights; each field holds the real object.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {
    private FontWeights() {}

    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    // The weights AppHelpers.showStatusRow gives a bottom-bar tab's label, selected and not; which weights they are is
    // not shown, so both are null (the text keeps its style's weight).
    public static final FontWeight selectedWeight = null;
    public static final FontWeight defaultWeight = null;
}
