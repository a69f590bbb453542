// Serves case 1 of ComposableLambdaContent, which nothing builds (its only builder, CallbackDispatcher case 24, is not
// built: CallbackDispatcher is built with kinds 3 and 20 only), under the obfuscated name it uses (ComposeTextUtils and
// ScreenRouteContent read other text styles through a ul of package unnamed): the text style f that case draws its label
// with. Which style it is is not shown: null.
package unnamed.lambdas;

import androidx.compose.ui.text.TextStyle;

public final class ul {
    /**
     * The private constructor means no instance exists; callers read only the static field.
     */
    private ul() {
    }

    /**
     * Static final and fixed at null; no code can assign another style to f afterwards.
     */
    public static final TextStyle f = null;
}
