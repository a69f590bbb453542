// App facade: the helpers the owner home's header (ScreenContentLambda2 variant 0) and the owner's postal form
// (variant 1) call under one name. sheet is material3's IconButton (handed on to IconButtons.iconButton); nonBlankOrNull
// is a text's non-blank value. The postal form's display text is the text as it is (how it is shown is not shown); its
// status label is the text (its look, verified or not, is not shown); its labelled text is a profile row
// (ProfileScreens.InfoRow: the label, then the text).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Holds static methods only; the private constructor keeps it from being instantiated.
 */
public final class FormHelper {
    private FormHelper() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content), mask bit N: parameter N default. */
    public static void sheet(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        // Passes every argument through in the same order, including changed and the default mask,
        // so the mask bits must match IconButtons.iconButton's parameter positions.
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** The text, or null when it is null or blank. */
    public static String nonBlankOrNull(String text) {
        // trim only strips leading and trailing whitespace. So "   " gives null, while " a " comes
        // back as " a ", untrimmed.
        return text == null || text.trim().isEmpty() ? null : text;
    }

    public static String displayText(String text) {
        // Returns its argument unchanged, null included.
        return text;
    }

    public static void statusLabel(String text, boolean verified, Composer composer, int changed) {
        // The mask 0x3fffe has bits 1 to 17 set and bit 0 clear. So only the text, parameter 0, is
        // supplied, and every later zero, null or false argument is a default.
        TextComponents.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }

    public static void labeledText(String label, String text, Composer composer, int changed) {
        // Forwards the label, the text and the caller's changed flags unchanged to InfoRow.
        ProfileScreens.InfoRow(label, text, composer, changed);
    }
}
