// App facade: the helpers the owner home's header (ScreenContentLambda2 variant 0) and the owner's postal form
// (variant 1) call under one name. sheet is material3's IconButton (handed on to IconButtons.iconButton); nonBlankOrNull
// is a text's non-blank value. The postal form's display text, status label and labelled text are not shown: they fail
// if run.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FormHelper {
    private FormHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), mask bit N: parameter N default. */
    public static void sheet(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The text, or null when it is null or blank. */
    public static String nonBlankOrNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static String displayText(String text) {
        throw new UnsupportedOperationException("FormHelper.displayText: the postal form's display text is not shown");
    }

    public static void statusLabel(String text, boolean verified, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormHelper.statusLabel: the postal form's status label is not shown");
    }

    public static void labeledText(String label, String text, Composer composer, int changed) {
        throw new UnsupportedOperationException("FormHelper.labeledText: the postal form's labelled text is not shown");
    }
}
