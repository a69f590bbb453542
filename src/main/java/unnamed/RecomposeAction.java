// App lambda: the restart block a ticket composable gives its recompose scope (updateScope); it composes the same
// function again. Kind 4 restarts TicketComposablesKt.TicketIcon, kind 5 TicketComposablesKt.ClosedTicketStatus.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
    public final byte kind;
    public final int changed;

    /**
     * The parameter order, changed then kind, is the reverse of the field order; callers pass
     * changed first.
     */
    public RecomposeAction(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        // Bit 0 forces the function to run again.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only kind 4 picks TicketIcon. Kind 5, and any other value, falls to ClosedTicketStatus.
        switch (this.kind) {
            case 4:
                // These functions take the flags before the composer.
                TicketComposablesKt.TicketIcon(flags, (Composer) composer);
                break;
            default:
                TicketComposablesKt.ClosedTicketStatus(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
