// Serves case 24 of ContentLambda8 (SectionHeaders.header: a section header with a title, a subtitle and a click), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SectionHeaders {
    /**
     * The private constructor means the class serves only to group the static header call and
     * cannot be instantiated from outside.
     */
    private SectionHeaders() {
    }

    public static void header(String title, String subtitle, Function0 onClick, Composer composer, int changed) {
    }
}
