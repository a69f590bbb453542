// Serves case 10 of ContentLambda8 (Tags.tag: a tag with a text, a style and a click), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Tags {
    private Tags() {
    }

    /**
     * A static entry point that takes the text, the style and the click as given, with the
     * composer and the changed flags last, in the usual order of a composable call.
     */
    public static void tag(String text, TagStyle style, Function0 onClick, Composer composer, int changed) {
    }
}
