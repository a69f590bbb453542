// App code: the app's typography: material3's Typography (its fifteen slots) plus the app's named text styles,
// each one of those slots; the value of LocalTheme's CompositionLocal.
package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Wraps a material3 Typography and copies named aliases out of its slots when built. The first two
 * constructors only build the Typography and hand it to the last, which fills every alias.
 */
public final class ThemeValues {
    public final Typography typography;
    // Screen and card titles; a person's or vehicle's name.
    public final TextStyle titleStyle, nameStyle;
    // Large headings (a profile's name at the top).
    public final TextStyle headlineStyle;
    // Section headers and section labels.
    public final TextStyle headerStyle, sectionLabel;
    // Running text.
    public final TextStyle bodyStyle;
    // Small print: details, captions under fields.
    public final TextStyle detailStyle, captionStyle, caption;
    // A code shown to be read out or copied (e.g. an invite code).
    public final TextStyle codeStyle;

    // Material's default styles.
    public ThemeValues() {
        // Delegates with material3's default Typography, so every alias gets the library's default
        // style for its slot.
        this(new Typography());
    }

    // The fifteen material slots, in Typography's order.
    public ThemeValues(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
                       TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
                       TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall,
                       TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall) {
        // The arguments must follow Typography's own order exactly. Swapping two of them still
        // compiles, since all are TextStyle, but moves styles between slots.
        this(new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium,
                labelSmall));
    }

    public ThemeValues(Typography typography) {
        this.typography = typography;
        // The aliases are fixed here, at construction. titleStyle and nameStyle are both the
        // titleMedium slot, so they always look alike.
        titleStyle = nameStyle = typography.getTitleMedium();
        headlineStyle = typography.getHeadlineSmall();
        headerStyle = typography.getTitleLarge();
        sectionLabel = typography.getTitleSmall();
        bodyStyle = typography.getBodyMedium();
        // detailStyle, captionStyle and caption all share bodySmall, so the three render
        // identically.
        detailStyle = captionStyle = caption = typography.getBodySmall();
        // codeStyle takes titleLarge, the same slot as headerStyle.
        codeStyle = typography.getTitleLarge();
    }

    /**
     * These accessors read the Typography on each call. For example, headlineSmall() returns the
     * very style that headlineStyle holds.
     */
    public TextStyle displayLarge() { return typography.getDisplayLarge(); }
    public TextStyle displayMedium() { return typography.getDisplayMedium(); }
    public TextStyle displaySmall() { return typography.getDisplaySmall(); }
    public TextStyle headlineLarge() { return typography.getHeadlineLarge(); }
    public TextStyle headlineMedium() { return typography.getHeadlineMedium(); }
    public TextStyle headlineSmall() { return typography.getHeadlineSmall(); }
    public TextStyle titleLarge() { return typography.getTitleLarge(); }
    public TextStyle titleMedium() { return typography.getTitleMedium(); }
    public TextStyle titleSmall() { return typography.getTitleSmall(); }
    public TextStyle bodyLarge() { return typography.getBodyLarge(); }
    public TextStyle bodyMedium() { return typography.getBodyMedium(); }
    public TextStyle bodySmall() { return typography.getBodySmall(); }
    public TextStyle labelLarge() { return typography.getLabelLarge(); }
    public TextStyle labelMedium() { return typography.getLabelMedium(); }
    public TextStyle labelSmall() { return typography.getLabelSmall(); }
}
