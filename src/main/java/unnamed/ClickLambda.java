// App lambda: click callbacks built from a screen's callback, one id per call site. Ids 17 and 18: ThemeUtils
// .cardVerificationScreen's "look up address" and "check card owner" buttons; id 19: the dismiss request of its address
// confirmation dialog; each hands the additional-info view model (HistoryViewModel) its event (EditAdditionalInfoEvent).
// Ids 1 and 2 (AdsScreenContent's location and permission buttons, built from one-argument ClickHandlers): the argument
// is not shown, so they do nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClickLambda extends Lambda implements ButtonContent {
    /**
     * Typed Object and cast only in the branch that uses it: ids 17 to 19 need an ActionCallback,
     * while the other ids never cast it.
     */
    public final Object callback;
    public final byte id;

    public ClickLambda(Object callback, byte id) {
        // Arity 0, matching the no-argument invoke of ButtonContent.
        super(0);
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            // Each id hands its own singleton event, so the view model tells the three buttons
            // apart by the event's type alone.
            case 17:
                ((ActionCallback) callback).invoke(EditAdditionalInfoEvent.LookUpPostalCode.INSTANCE);
                break;
            case 18:
                ((ActionCallback) callback).invoke(EditAdditionalInfoEvent.VerifyBankCard.INSTANCE);
                break;
            case 19:
                ((ActionCallback) callback).invoke(EditAdditionalInfoEvent.DismissAddressConfirmation.INSTANCE);
                break;
            // Ids 1, 2 and any unknown id return Unit without touching the callback.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
