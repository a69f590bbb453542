// Serves case 24 of ComposableLambda3 (the route section content, given only the callback), which nothing builds (ContentLambdas and ThemeUtils build ids 4, 5, 7-10, 13, 14, 16-20, 23, 25, 26, 28 and 29 only). Only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The private constructor keeps the class a holder for one static function.
 */
public final class RouteSectionComposables {
    private RouteSectionComposables() {
    }

    /**
     * Takes the callback, the composer and the changed flags. The body is empty, so it draws
     * nothing and never calls callback.
     */
    public static void routeSectionContent(ActionCallback callback, Composer composer, int changed) {
    }
}
