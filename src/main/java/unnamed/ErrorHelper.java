// Dead-case name: serves case 26 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The call shows a composable errorBanner(content, onClick, composer, changed); what it draws is not shown, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A static-only holder; the private constructor below is its only constructor, so the class is
 * never instantiated and errorBanner is called through the class name.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void errorBanner(ErrorContent content, ButtonContent onClick, Composer composer, int changed) {
    }
}
