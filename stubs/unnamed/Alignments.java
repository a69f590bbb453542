// Facade: despite its name, the first commit's name for androidx.compose.ui.text.font.FontWeight's constants; each field holds the real object.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public final class Alignments {
    private Alignments() {
    }

    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight normal = NORMAL;
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight BOLD = FontWeight.Companion.getBold();

    // Weights the app's texts read under these names: emphasised labels semi-bold, titles bold, the rest medium.
    public static final FontWeight emphasis = SEMI_BOLD;
    public static final FontWeight emphasized = SEMI_BOLD;
    public static final FontWeight TITLE = BOLD;
    public static final FontWeight TITLE_WEIGHT = BOLD;
    public static final FontWeight center = MEDIUM;
    public static final FontWeight CENTER = MEDIUM;
    public static final FontWeight START = MEDIUM;
    public static final FontWeight secondary = MEDIUM;
    public static final FontWeight m = MEDIUM;
}
