// Restart block of SetUtils.PreviewHost (id 0) and SetUtils.ScreenContainer (id 1), which nothing calls: calls the
// function again with the captured arguments and the caller's changed flags with bit 0 forced.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Captures a composable's modifier, slot and changed flags so the call can be run again: id 0
 * re-enters SetUtils.PreviewHost, and every other id re-enters SetUtils.ScreenContainer.
 */
public final class ContainerUpdate implements ComposableLambda2 {
    public final Modifier modifier;
    public final ContainerSlot slot;
    public final int changed;
    public final byte id;

    public ContainerUpdate(Modifier modifier, ContainerSlot slot, int changed, byte id) {
        this.modifier = modifier;
        this.slot = slot;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only 0 is tested, so an id of 2 or more also goes to ScreenContainer.
        if (this.id == 0) {
            // OR-ing 1 sets the lowest changed bit before UpdateFlags.updateChangedFlags maps the
            // flags, so a captured 6 becomes 7; the changed argument passed to invoke is ignored.
            SetUtils.PreviewHost(this.modifier, this.slot, (Composer) composer, UpdateFlags.updateChangedFlags(this.changed | 1));
        } else {
            SetUtils.ScreenContainer(this.modifier, this.slot, (Composer) composer, UpdateFlags.updateChangedFlags(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
