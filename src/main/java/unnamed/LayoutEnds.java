// Serves cases 1 and 15 of ContentLambda8 (LayoutEnds.endNodeWithSpacer(composer, flag, modifier, size, composer), called where a row is closed), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only the call is shown; what it emits is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A holder for one static composable entry point; the private constructor blocks instances.
 */
public final class LayoutEnds {
    private LayoutEnds() {
    }

    /**
     * Takes the composer twice, first and last, in the order the call it serves passes them; the
     * signature does not require both to be the same object.
     */
    public static void endNodeWithSpacer(Composer composer, boolean flag, Modifier modifier, float size, Composer sameComposer) {
    }
}
