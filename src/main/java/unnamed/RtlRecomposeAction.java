// App lambda: the update block of TicketComposablesKt.RtlContent's restart scope (built with id 23 only); it composes
// the right-to-left wrapper again with the same arguments and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RtlRecomposeAction implements Function2 {
    /**
     * id is stored, but invoke never reads it. Every call recomposes
     * TicketComposablesKt.RtlContent.
     */
    private final byte id;
    private final int changed;
    /**
     * direction and content are the first call's arguments, and they are passed again unchanged.
     */
    private final RtlLayoutContent direction;
    private final ActionCallback content;

    public RtlRecomposeAction(byte id, int changed, RtlLayoutContent direction, ActionCallback content) {
        this.id = id;
        this.changed = changed;
        this.direction = direction;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored. The stored changed gets bit 0 set, so 2 becomes 3, and then goes
        // through updateChangedFlags.
        TicketComposablesKt.RtlContent(this.direction, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
