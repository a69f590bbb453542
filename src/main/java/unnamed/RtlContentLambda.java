// Serves the content of CityPickerComposables2.ShowRtlContent (id 0) and ShowRtlPanel (id 1), the location picker's two
// parts drawn right to left, which BaseScreen.Render shows through its slots (ThemeTokens.composableLambda23/24,
// ComposableLambda3 types 21 and 22): id 0 the sheet (its search and the first commit's list, CallbackDispatcher case
// 27), id 1 its bar (confirm and clear); LocationSheetParts draws them.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two composables share this class. id chooses which one invoke calls, and both receive the same
 * state and callback.
 */
public final class RtlContentLambda implements Function2 {
    public final LocationSelectionSheetUiModel state;
    public final ActionCallback onAction;
    public final byte id;

    public RtlContentLambda(LocationSelectionSheetUiModel state, ActionCallback onAction, byte id) {
        this.state = state;
        this.onAction = onAction;
        this.id = id;
    }

    /**
     * The changed argument is ignored.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only id 0 draws the Sheet. Every other id goes to the else branch and draws the Bar, not
        // just id 1.
        if (this.id == 0) {
            // Passes 0 as the changed flags instead of forwarding the caller's value.
            LocationSheetParts.Sheet(this.state, this.onAction, (Composer) composer, 0);
        } else {
            LocationSheetParts.Bar(this.state, this.onAction, (Composer) composer, 0);
        }
        // Returns Unit whichever part was drawn.
        return Unit.INSTANCE;
    }
}
