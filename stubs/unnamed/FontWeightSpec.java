// Facade: the first commit's name for FontWeight's companion constants; each field holds the real FontWeight (the type itself is androidx.compose.ui.text.font.FontWeight).
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeightSpec {
    private FontWeightSpec() {
    }

    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
}
