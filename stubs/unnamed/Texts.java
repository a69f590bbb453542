// Second name of Snackbar (material3's Text composable): extends it, so text and show are Snackbar's; styledText hands on to Snackbar.annotatedText.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Texts extends Snackbar {
    private Texts() {
    }

    // Second name of Snackbar.annotatedText: hands on to it.
    public static void styledText(Object text, Modifier modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int defaultMask) {
        annotatedText(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaultMask);
    }

    // Three strings joined, as the caller's string template did.
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
