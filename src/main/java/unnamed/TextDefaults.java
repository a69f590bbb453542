// App code: the text style of the city picker's rows (CityPickerComposables2), taken from the app's fixed styles
// (TextStyles): the body style.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TextDefaults {
    /**
     * Copies the TextStyles.body reference once at class load; TextStyle is immutable, so all rows
     * share one style object.
     */
    public static final TextStyle bodyText = TextStyles.body;

    private TextDefaults() {
    }
}
