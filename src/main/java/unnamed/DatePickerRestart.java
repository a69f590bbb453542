// Restart lambda of PersianDateUtils2.PersianDatePicker: the update block of its restart scope, which composes it again with the same
// arguments and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one PersianDatePicker call so that the composition can run it again with
 * the same values when its scope is invalidated.
 */
public final class DatePickerRestart implements Function2 {
    private final String first;
    private final String second;
    private final ButtonContent buttonContent;
    private final SuspendFunction2 onSelect;
    /**
     * These are the changed flags of the stored call, and every rerun reuses them.
     */
    private final int changed;

    public DatePickerRestart(String first, String second, ButtonContent buttonContent, SuspendFunction2 onSelect, int changed) {
        this.first = first;
        this.second = second;
        this.buttonContent = buttonContent;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the force bit before updateChangedFlags adjusts the flags, so the rerun
        // composes the picker instead of skipping it. The composer is the one passed in, and the
        // second invoke argument is ignored.
        PersianDateUtils2.PersianDatePicker(this.first, this.second, this.buttonContent, this.onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
