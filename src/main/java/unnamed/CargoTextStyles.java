// App code: the text styles of the cargo details sheet, taken from the app's fixed styles (TextStyles).
package unnamed;

import androidx.compose.ui.text.TextStyle;

/**
 * Named text styles for the cargo details sheet, each aliasing an app-wide style. The label style
 * and the rate label style are the same style.
 */
public final class CargoTextStyles {
    public static final TextStyle bodyStyle = TextStyles.body;
    public static final TextStyle labelStyle = TextStyles.label;
    public static final TextStyle captionStyle = TextStyles.caption;
    public static final TextStyle rateLabelStyle = TextStyles.label;

    private CargoTextStyles() {
    }
}
