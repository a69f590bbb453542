// App UI: ThemeUtils' name for the app's form text field: its two calls pass the very parameter list of
// FormComponents.textField (as FleetFormScreens and Widgets do), so it hands on to that. (Package unnamed.forms:
// in package unnamed, AppIcons2 is the stub facade of foundation's border and Box; ThemeUtils imports this one.)
package unnamed.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import unnamed.ActionCallback;
import unnamed.FormComponents;
import unnamed.KeyboardOptions;

public final class AppIcons2 {
    /**
     * The constructor is private: the class only groups one static method and is never
     * instantiated.
     */
    private AppIcons2() {
    }

    // FormComponents.textField: the parameters in its order, then the Composer, two changed words and the default mask.
    public static void textField(String value, ActionCallback onValueChange, Modifier modifier, String title, String label,
            String supportingText, String suffix, Object style, String placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean showClearButton, boolean readOnly, boolean isError, int maxLength,
            String errorText, KeyboardOptions keyboardOptions, boolean leftToRight, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument is passed on unchanged and in the same order, so this method and
        // FormComponents.textField must keep identical parameter lists. A change to one needs the
        // same change to the other. The method opens no composable group of its own, so the
        // callee's own changed words and default mask alone decide what it skips and what it
        // defaults.
        FormComponents.textField(value, onValueChange, modifier, title, label, supportingText, suffix, style, placeholder,
                leadingIcon, trailingIcon, showClearButton, readOnly, isError, maxLength, errorText, keyboardOptions,
                leftToRight, composer, changed, changed1, defaults);
    }
}
