// App UI: ComposableContent's name for the app's form components (FormComponents' text field and checkbox, called
// with the same parameter lists as from FleetFormScreens) and for foundation's Modifier.border; each member hands on
// to them. ComposableContent passes its placeholder and hint strings in the slot FormComponents takes as the title.
// Its Widgets.logo (a modifier and a size picked from the available height) serves its case 14, which nothing builds:
// nothing in the tree shows what that logo draws, so its body is empty.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/**
 * A static-only facade: the private constructor blocks instances, and each method passes its
 * arguments on unchanged.
 */
public final class Widgets {
    private Widgets() {
    }

    // Modifier.border(width dp, color as its packed long, shape).
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        // The result is exactly what FoundationBridge.border returns. Callers must keep and use
        // the returned Modifier, not the one they passed in.
        return FoundationBridge.border(modifier, width, color, shape);
    }

    // FormComponents.textField: the parameters in its order, then the Composer, two changed words and the default mask.
    public static void textField(String value, ActionCallback onValueChange, Modifier modifier, String title, String label,
            String supportingText, String suffix, Object style, String placeholder, Function2 leadingIcon,
            Function2 trailingIcon, boolean showClearButton, boolean readOnly, boolean isError, int maxLength,
            String errorText, KeyboardOptions keyboardOptions, boolean leftToRight, Composer composer, int changed,
            int changed1, int defaults) {
        // Every argument goes through in the same position with no renaming. The order must match
        // FormComponents.textField exactly. Swapping two String slots, such as title and
        // placeholder or supportingText and errorText, would still compile but would show the text
        // in the wrong place.
        FormComponents.textField(value, onValueChange, modifier, title, label, supportingText, suffix, style, placeholder,
                leadingIcon, trailingIcon, showClearButton, readOnly, isError, maxLength, errorText, keyboardOptions,
                leftToRight, composer, changed, changed1, defaults);
    }

    // FormComponents.checkbox(checked, onCheckedChange, modifier, enabled, colors).
    public static void checkbox(boolean checked, ActionCallback onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        // The Composer, the changed word and the defaults mask are passed as received. Any
        // decision about which parameters take their defaults is left to FormComponents.checkbox.
        FormComponents.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void logo(Modifier modifier, float size, androidx.compose.runtime.Composer composer, int changed) {
    }
}
