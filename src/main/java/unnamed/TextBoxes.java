// Serves kind 5 of ComposableLambda1 (a text box), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextBoxes {
    /**
     * Private constructor: only the static TextBox is used.
     */
    private TextBoxes() {
    }

    /**
     * Returns without calling the composer, so it emits nothing and ignores state, enabled,
     * onClick and changed.
     */
    public static void TextBox(TextBoxState state, boolean enabled, ButtonContent onClick, Composer composer, int changed) {
    }
}
