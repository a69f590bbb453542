// App code: a second name for the app's text styles in TextStyles (body, caption, label), as some screens read them.
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class TypographyTokens {
    public static final TextStyle body = TextStyles.body;
    /**
     * bodyStyle and body are the same object, as are caption and captionStyle, so screens may use
     * either name.
     */
    public static final TextStyle bodyStyle = TextStyles.body;
    public static final TextStyle caption = TextStyles.caption;
    public static final TextStyle captionStyle = TextStyles.caption;
    /**
     * labelStyle has no second name here; it refers to the same object as TextStyles.label.
     */
    public static final TextStyle labelStyle = TextStyles.label;

    private TypographyTokens() {
    }
}
