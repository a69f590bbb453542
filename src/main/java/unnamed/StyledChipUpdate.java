/*
 * Holds every argument of one StyledChip call in final fields so the call can be repeated with the
 * same values. invoke supplies only the composer, casting its first argument to Composer, and
 * returns Unit. The modifier, colours, chip state and slot lambdas are kept by reference, so a
 * repeat hands StyledChip the very objects of the earlier call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

/**
 * Restart block of SetUtils.StyledChip: calls it again with the captured arguments, the caller's
 * changed flags with bit 0 forced, and the caller's default mask.
 */
public final class StyledChipUpdate implements ComposableLambda2 {
    public final String text;
    public final ButtonContent onClick;
    public final Modifier modifier;
    public final ChipState state;
    public final SuspendFunction2 leading;
    public final SuspendFunction2 trailing;
    public final Color background;
    public final Color border;
    public final int changed;
    public final int defaults;

    public StyledChipUpdate(String text, ButtonContent onClick, Modifier modifier, ChipState state, SuspendFunction2 leading, SuspendFunction2 trailing, Color background, Color border, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
        this.background = background;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // For example, captured flags of 0x10 go out as 0x11 before UpdateFlags adjusts them. The
        // flags that invoke itself receives play no part, and the default mask passes through as
        // captured.
        SetUtils.StyledChip(this.text, this.onClick, this.modifier, this.state, this.leading, this.trailing, this.background, this.border, (Composer) composer, UpdateFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
