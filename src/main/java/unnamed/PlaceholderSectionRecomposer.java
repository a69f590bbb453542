// App lambda: the update block of LicensePlateSections.letterSection's restart scope; it composes the section again with the
// same value, callback, footer action and modifier, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one letterSection call, so the restart scope can repeat that call
 * with the same inputs.
 */
public final class PlaceholderSectionRecomposer implements Function2 {
    private final String value;
    private final ActionCallback onValueChange;
    private final ButtonContent footer;
    private final Modifier modifier;
    private final int changed;
    private final byte id;

    public PlaceholderSectionRecomposer(String value, ActionCallback onValueChange, ButtonContent footer, Modifier modifier, int changed, byte id) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.footer = footer;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Or-ing 1 sets the force bit, so letterSection runs rather than skips; e.g. a captured
        // changed of 6 enters updateChangedFlags as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The composer comes from the restarting scope, not the original call.
        LicensePlateSections.letterSection(this.value, this.onValueChange, this.footer, this.modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
