// App lambda: the update block of TicketComposablesKt.TicketOptionItem's restart scope (built with id 5 only); it
// composes the option again with the same ticket and selection and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart scope calls it with the composer and a changed argument. That second argument is
 * ignored and the captured flags are used instead.
 */
public final class OptionRecomposeAction implements Function2 {
    private final TicketOption ticket;
    private final boolean selected;
    private final int changed;
    private final byte id;

    public OptionRecomposeAction(TicketOption ticket, boolean selected, int changed, byte id) {
        this.ticket = ticket;
        this.selected = selected;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit, the force flag, and updateChangedFlags then adjusts the
        // remaining flags for the rerun. For example, changed 6 becomes 7 before the update.
        TicketComposablesKt.TicketOptionItem(this.ticket, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
