// Serves ContentLambda's 8-argument case (l80.a, given a slot, a text style, three colours, a size and the content), which nothing builds: only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class l80 {
    private l80() {
    }

    /**
     * Uses the composable calling shape: the content arguments come first, then the Composer and
     * the changed bit word. The colours are packed longs and the size is a float.
     */
    public static void a(qd0 slot, TextStyle style, long color, long contentColor, long secondaryColor, float size, q83 content, Composer composer, int changed) {
    }
}
