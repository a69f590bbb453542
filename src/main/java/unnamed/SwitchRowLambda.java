/*
 * Holds a selectable tile's checked and enabled state, click action, modifier, button size and two
 * flag sets, and replays them through invoke.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block that calls SelectableTile again with the captured state.
 */
public final class SwitchRowLambda implements ComposableLambda2 {

    public final boolean checked;

    public final int changed;

    public final Dismissible onClick;

    public final boolean enabled;

    public final ButtonSize colors;

    public final Modifier modifier;

    public final byte changedBits;

    public SwitchRowLambda(boolean checked, Dismissible onClick, Modifier modifier, boolean enabled, ButtonSize colors, int changed, int changedBits) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        // Only the low eight bits are kept; this byte is passed as SelectableTile's last argument,
        // while the full changed int feeds updateChangedFlags.
        this.changedBits = (byte) changedBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer inner = (Composer) composer;
        ((Integer) changed).intValue();

        // Bit value 1 is set before the flags are updated; the composer's own changed argument is
        // unboxed and ignored.
        int mutated = UpdateFlags.updateChangedFlags(this.changed | 1);
        // onClick must also be a ButtonContent, or this cast throws ClassCastException.
        SetUtils.SelectableTile(this.checked, (ButtonContent) this.onClick, this.modifier, this.enabled, this.colors, inner, mutated, this.changedBits);
        return Unit.INSTANCE;
    }
}
