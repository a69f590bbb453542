// App lambda: the restart block of ListingScreensKt.ToggleRow; recomposition calls ToggleRow again with the same
// arguments, the caller's changed flags with the force bit set, and the same default mask.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one ToggleRow call, plus the caller's changed flags and its default
 * mask, and replays that call when invoked.
 */
public final class ToggleRowLambda implements Function2 {
    public final String title;
    public final boolean checked;
    public final String subtitle;
    public final ActionCallback onToggle;
    public final int changed;
    public final int defaults;

    public ToggleRowLambda(String title, boolean checked, String subtitle, ActionCallback onToggle, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.subtitle = subtitle;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObj) {
        // Bit 0 is set so that ToggleRow runs instead of skipping; for example, changed 6 becomes
        // 7. defaults is passed on unchanged, so parameters the caller left out take their
        // defaults again. changedObj is not read.
        ListingScreensKt.ToggleRow(this.title, this.checked, this.subtitle, this.onToggle, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
