// Serves cases 0 and 2 of ComposableLambdaContent, which nothing builds (case 0 only in CallbackDispatcher's case 16, which
// nothing builds; case 2 nowhere), under the name they use (in package unnamed, SetUtils is another facade): the list row
// they draw from a title, a click, a fill mode, a leading and a trailing slot and two colours. What the row draws is not
// shown: the body is empty.
package unnamed.lambdacontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.FillMode;
import unnamed.jc1;
import unnamed.qd0;

public final class SetUtils {
    /**
     * Not instantiable, so listItem is reached only through the class.
     */
    private SetUtils() {
    }

    /**
     * Composable calling shape: the content parameters, then the Composer, one changed word and a
     * defaults mask whose set bits mark parameters that take their default. The two colours arrive
     * boxed as ra0, not as packed longs.
     */
    public static void listItem(String title, jc1 onClick, Modifier modifier, FillMode fillMode, qd0 leading, qd0 trailing,
            ra0 contentColor, ra0 containerColor, Composer composer, int changed, int defaults) {
    }
}
