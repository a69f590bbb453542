// Serves case 11 of ContentLambda8 (LinkButtons.link: a text link with a click), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * A holder for one static composable; the private constructor prevents instances.
 */
public final class LinkButtons {
    private LinkButtons() {
    }

    /**
     * onClick is a no-argument function; the composer and changed bitmask come last, in Compose's
     * calling order.
     */
    public static void link(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
    }
}
