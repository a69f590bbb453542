// Serves kind 0 of ComposableLambda1 (a label with an action), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A static holder for one composable entry point; the private constructor keeps anyone from
 * creating an instance.
 */
public final class LabelComposables {
    private LabelComposables() {
    }

    /**
     * Compose's composer and changed bitmask come last, in the order Compose's calling convention
     * passes them to a composable.
     */
    public static void labelAction(String label, boolean enabled, ButtonContent onClick, Composer composer, int changed) {
    }
}
