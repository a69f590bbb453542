// Facade: the first commit's TextWeight names for Compose's FontWeight constants.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    // Headings: the weight of the app's headline and title styles (TextStyles).
    public static final FontWeight heading = FontWeight.Companion.getSemiBold();
}
