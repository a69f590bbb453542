// Serves ContentLambda3 variant 4 (the load-older notifications button), which nothing builds. Only the call's shape is shown: (onClick, modifier, enabled, five nulls, content, composer, changed, defaults); what it draws is not shown, so render draws nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Holds only a static method, and the private constructor keeps anyone from creating an instance.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * The empty body ignores every argument, including onClick and enabled. A call therefore adds
     * nothing to the composition and never reacts to a click.
     */
    public static void render(ButtonContent onClick, Modifier modifier, boolean enabled, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object content, Composer composer, int changed, int defaults) {
    }
}
