// App lambda: the update block of TicketComposablesKt.TitledContent's restart scope (built with id 2 only); it composes
// the titled screen again with the same title and content and the changed flags marked as forced
// (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one TitledContent call for its restart scope. It passes the stored title string and
 * content callback, together with the composer it receives on each invoke.
 */
public final class TitledRecomposeAction implements Function2 {
    private final String value;
    private final ActionCallback text;
    private final int changed;
    private final byte id;

    public TitledRecomposeAction(String value, ActionCallback text, int changed, byte id) {
        this.value = value;
        this.text = text;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is not read, because the forced flags come from the stored value. For
        // example, 4 becomes 5.
        TicketComposablesKt.TitledContent(this.value, this.text, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
