// Serves kind 4 of ComposableLambda1 (a bottom-sheet entry), which nothing builds (its only construction, kind 5, is in TruckTypeSelectionContent.TypeChip, which nothing calls): only the call is shown; what it draws is not, so the body is empty.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SheetDesigns {
    private SheetDesigns() {
    }

    /**
     * Follows the composable calling shape, with composer and changed last; the body reads none of
     * its parameters and leaves the composer untouched.
     */
    public static void bottomSheetDesign(SheetEntry entry, boolean enabled, ButtonContent onClick, Composer composer, int changed) {
    }
}
