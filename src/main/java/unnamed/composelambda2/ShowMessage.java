// Adapter: ComposeLambda2's case 5 (which nothing builds) calls the Text composable with its own TypographyStyle; this hands
// on to unnamed.ShowMessage.show (material3 Text) with the TextStyle it holds. (Package unnamed.composelambda2: only
// ComposeLambda2 imports it.)
package unnamed.composelambda2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class ShowMessage {
    /**
     * Private: the class only holds its one static forwarding method.
     */
    private ShowMessage() {
    }

    /**
     * Parameters follow the target's order except style, which arrives wrapped in a
     * TypographyStyle; changed, changed1 and defaultMask are Compose's change and default masks
     * and pass on untouched, so the callee sees the caller's marks.
     */
    public static void show(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TypographyStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        // Unwraps style to its TextStyle; a null TypographyStyle is passed on as a null style
        // instead of failing here with a NullPointerException.
        unnamed.ShowMessage.show(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style == null ? null : style.style, composer, changed, changed1, defaultMask);
    }
}
