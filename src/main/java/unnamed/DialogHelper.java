// Dead-case name: serves cases 6 and 25 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)). The calls show two composables,
// confirmDialog(title, message, confirm label, confirm action, dismiss label, dismiss action, composer, changed) and
// locationError(error, action, composer, changed); what they draw is not shown, so the bodies are empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds static composables only; the private constructor prevents instances.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    /**
     * Labels alternate with actions: title and message, then the confirm label and action, then
     * the dismiss label and action. The body uses none of them and emits nothing.
     */
    public static void confirmDialog(String title, String message, String confirmLabel, ButtonContent onConfirm, String dismissLabel, ButtonContent onDismiss, Composer composer, int changed) {
    }

    /**
     * The body is empty, so nothing is composed and changed is ignored.
     */
    public static void locationError(LocationError error, LocationAction action, Composer composer, int changed) {
    }
}
