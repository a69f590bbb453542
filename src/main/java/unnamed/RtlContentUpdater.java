// App lambda: the restart block of the location sheet's right-to-left parts (updateScope); it composes the same
// function again with the same state and callback. Kind 0 restarts CityPickerComposables2.ShowRtlContent, kind 1
// CityPickerComposables2.ShowRtlPanel.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block. It holds the arguments of the first call so that invoke can compose the same
 * function again with them.
 */
public final class RtlContentUpdater implements Function2 {
    public final byte kind;
    public final LocationSelectionSheetUiModel state;
    public final ActionCallback onAction;
    /**
     * changed is the flags word from the first call, and it is reused unchanged on every restart.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: kind is the last constructor argument.
     */
    public RtlContentUpdater(LocationSelectionSheetUiModel state, ActionCallback onAction, int changed, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * force is unboxed as an Integer, so a non-Integer argument throws ClassCastException. Its
     * value is then dropped, and the flags come only from the stored changed.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 forces the function to run again even if its arguments did not change.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 0 restarts ShowRtlContent. Any other kind falls into default and restarts
        // ShowRtlPanel.
        switch (this.kind) {
            case 0:
                // flags comes from the stored changed with bit 0 set: a stored 4 becomes 5 before
                // updateChangedFlags is applied.
                CityPickerComposables2.ShowRtlContent(this.state, this.onAction, (Composer) composer, flags);
                break;
            default:
                CityPickerComposables2.ShowRtlPanel(this.state, this.onAction, (Composer) composer, flags);
                break;
        }
        // Returns Unit whichever function was restarted.
        return Unit.INSTANCE;
    }
}
