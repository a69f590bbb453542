// App lambda: the update block of ComposeScreensKt.requestItemCard's restart scope; it composes the card again with
// the same ticket and click action and the changed flags marked as forced (updateChangedFlags(changed | 1)).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart callback for one ticket card. It recomposes the card with the captured item and click
 * action, takes the composer from the call and ignores its changed argument.
 */
public final class RequestItemUpdate implements Function2 {
    private final byte id;
    private final int changed;
    private final TicketItem item;
    private final ButtonContent onClick;

    public RequestItemUpdate(byte id, int changed, TicketItem item, ButtonContent onClick) {
        this.id = id;
        this.changed = changed;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the force bit, so the card is recomposed rather than skipped even though
        // it gets the same item and action objects.
        ComposeScreensKt.requestItemCard(this.item, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
