// App lambda: two cards of the owner's cargo overview (OrderOverviewContent): kind 1 a driver's pending terms-change
// proposal, its items with their decisions (StateAwareComposable mode 3, over the decisions taken so far); kind 0 the
// card of a delivered cargo, what it draws is not shown: nothing.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

public final class StatusCardContent implements Action {
    public final Object subject;
    public final ItemModifier colors;
    public final boolean busy;
    public final ActionCallback onAction;
    public final NotificationRepository repository;
    public final String shipmentId;
    public final byte kind;

    public StatusCardContent(Object subject, ItemModifier colors, boolean busy, ActionCallback onAction, NotificationRepository repository, String shipmentId, byte kind) {
        this.subject = subject;
        this.colors = colors;
        this.busy = busy;
        this.onAction = onAction;
        this.repository = repository;
        this.shipmentId = shipmentId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (this.kind == 1) {
            Object decisions = c.rememberedValue();
            if (decisions == Composer.Companion.getEmpty()) {
                decisions = SnapshotStateKt.mutableStateOf(Collections.emptyMap(), SnapshotStateKt.structuralEqualityPolicy());
                c.updateRememberedValue(decisions);
            }
            new StateAwareComposable((OwnerTermsProposalDto) this.subject, this.busy, this.colors, this.onAction, this.repository, this.shipmentId,
                    (MutableState) decisions).invoke(c, 0);
        }
        return UnitResult.INSTANCE;
    }
}
