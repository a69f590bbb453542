// App lambda: the content of the owner overview's terms-change card when the proposal has no items (CargoDialogContent
// kind 1): the proposal on the whole, with its values before and after and the owner's approve and reject
// (OwnerTermsCards.termsChangeCard); the composable lambda the card's section holds (composer, changed).
package unnamed;

import androidx.compose.runtime.Composer;

public final class SingleChangeContent implements ComposableLambda2 {
    public final OwnerTermsProposalDto terms;
    public final DialogState colors;
    public final boolean busy;
    public final ActionCallback onAction;
    public final NotificationRepository repository;
    public final String shipmentId;

    public SingleChangeContent(OwnerTermsProposalDto terms, DialogState colors, boolean busy, ActionCallback onAction, NotificationRepository repository, String shipmentId) {
        this.terms = terms;
        this.colors = colors;
        this.busy = busy;
        this.onAction = onAction;
        this.repository = repository;
        this.shipmentId = shipmentId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // shouldExecute gets two inputs: whether the low two bits of changed differ from 2, and
        // bit 0. When the low bits equal 2 the composer may skip. For example, changed 6 gives 6 &
        // 3 = 2, so it passes false with bit 0 clear. Changed 5 gives 5 & 3 = 1, so it passes true
        // with bit 0 set.
        if (c.shouldExecute(((Integer) changed & 3) != 2, (Integer) changed & 1)) {
            // Passes 0 as the card's own changed flags, so the card gets no change information
            // from this lambda and decides for itself.
            OwnerTermsCards.termsChangeCard(this.terms, this.colors, this.busy, this.onAction, this.repository, this.shipmentId, c, 0);
        } else {
            // The skip branch must call skipToGroupEnd so the composer stays aligned with the
            // group it recorded in the previous composition.
            c.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
