// Serves case 5 of ComposableLambdaContent, built only by SwitchFunction's case 5, which nothing builds, under the name it
// uses (in package unnamed, ResultUtils is the Result facade): the row drawn for each PageData item. What it draws is not
// shown: the body is empty.
package unnamed.lambdacontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.PageData;
import unnamed.uc1;

public final class ResultUtils {
    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private ResultUtils() {
    }

    /**
     * Static and in composable calling shape: the item, its action and a Modifier, then the
     * Composer and the changed word. Callers must pass the arguments in exactly this order.
     */
    public static void pageDataItem(PageData item, uc1 onAction, Modifier modifier, Composer composer, int changed) {
    }
}
