// Serves kind 1 and 2 of ComposableLambda1 (a label with a callback, and a loading item), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Holds static composables only, and the private constructor prevents instances. Each takes its
 * data, an enabled flag and a click action, then the composer and the changed flags, in that
 * order.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    public static void labelCallback(String label, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
    }

    public static void Loading(LoadingItem item, boolean enabled, ButtonContent onClick, Composer composer, int changed) {
    }
}
