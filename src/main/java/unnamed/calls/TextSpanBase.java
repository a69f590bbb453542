// App typography under the name ComposableContent reads its text styles by (TextSpanBase.TITLE, BODY, BODY_LARGE,
// CAPTION); in package unnamed, TextSpanBase is the accessibility text-segment iterator, so ComposableContent imports
// this one. TITLE, BODY and CAPTION are AppTypography's styles of those names; which style BODY_LARGE is is not shown
// (AppTypography has no large body style), so it is left null.
package unnamed.calls;

import androidx.compose.ui.text.TextStyle;
import unnamed.AppTypography;

/**
 * A non-instantiable set of TextStyle constants, copied once from AppTypography when the class
 * initialises; TITLE, BODY and CAPTION are the very objects held by AppTypography's fields.
 */
public final class TextSpanBase {
    private TextSpanBase() {
    }

    public static final TextStyle TITLE = AppTypography.TITLE;
    public static final TextStyle BODY = AppTypography.BODY;
    public static final TextStyle CAPTION = AppTypography.caption;
    /**
     * BODY_LARGE is always null, so a reader has to supply its own style or check for null before
     * using it.
     */
    public static final TextStyle BODY_LARGE = null;
}
