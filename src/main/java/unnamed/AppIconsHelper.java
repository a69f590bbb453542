// Serves case 1 of ComposableContent (AppIconsHelper.multilineField: the offer text field with its hint and modifier), which nothing builds (its only constructions sit in cases of ActionTask, SwitchFunction and CallbackDispatcher, and in ContentBoxLambda, that nothing builds; only the default case, kind 18, is built live): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AppIconsHelper {
    private AppIconsHelper() {
    }

    public static void multilineField(String text, ComposableFunction onTextChange, String hint, Modifier modifier, Composer composer, int changed) {
    }
}
