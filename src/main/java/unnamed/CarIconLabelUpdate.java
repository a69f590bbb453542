/*
 * Replays one CarIconLabel call when its restart scope is invalidated: the fields capture that
 * call's arguments, and invoke hands them back with the composer the runtime supplies. The changed
 * argument that invoke receives is ignored. The stored flags are reused with bit 0 set, e.g. 2
 * becomes 3, and id plays no part.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Restart block of SetUtils.CarIconLabel (id 0, the only one the first commit builds): calls it
 * again with the captured text and modifier, the caller's changed flags with bit 0 forced, and
 * the caller's default mask.
 */
public final class CarIconLabelUpdate implements ComposableLambda2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte id;

    public CarIconLabelUpdate(String text, Modifier modifier, int changed, int defaults, byte id) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SetUtils.CarIconLabel(this.text, this.modifier, (Composer) composer, UpdateFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
