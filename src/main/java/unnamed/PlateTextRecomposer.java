// App lambda: the update block of LicensePlateSections.digitField's restart scope; it composes the field again with the same
// value, callback, placeholder, length limit, style and modifier, and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for digitField: its seven captured values are final, so every restart redraws the
 * field with the value, placeholder, style and limit it had when this block was built, using the
 * composer it is handed.
 */
public final class PlateTextRecomposer implements Function2 {
    private final String value;
    private final ActionCallback onValueChange;
    private final String placeholder;
    private final int maxLength;
    private final TextStyle style;
    private final Modifier modifier;
    private final int changed;

    public PlateTextRecomposer(String value, ActionCallback onValueChange, String placeholder, int maxLength, TextStyle style, Modifier modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only bit 0 is added to the captured mask: 4 becomes 5, and 5 stays 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The second invoke argument is ignored; these flags, not the caller's, steer how
        // digitField recomposes.
        LicensePlateSections.digitField(this.value, this.onValueChange, this.placeholder, this.maxLength, this.style, this.modifier,
                (Composer) composer, flags);
        // Unit.INSTANCE fills Function2's object result.
        return Unit.INSTANCE;
    }
}
