// App lambdas: DialogContentLambda's taps that hand an event to its callback, picked by id. Ids 26 and 27 (case 4, the
// filters sheet's footer, over its onAction) are the apply and clear buttons: ApplyFilters and ResetFilters, the
// sheet's events FilterEventHandler takes. Id 16 serves case 3, which nothing builds: it hands nothing. Id 2 (case 1,
// the close icon of the edit-additional-info top bar, over the screen's onAction) hands that screen's Back
// (EditAdditionalInfoEvent), which closes it. Id 4 (case 2, the close icon of the edit-fleet top bar) is built over the
// fleet view model's onAction (CallsEvent), but the event it hands is not shown: the event types hold several back
// events (BackEvent, BackClicked, GoBack), none of them the fleet's. So it hands nothing: the tap does nothing.
package unnamed;

import kotlin.Unit;

public final class TapAction implements ButtonContent {
    /**
     * The receiver of this tap's events, called at most once per invoke.
     */
    public final ActionCallback callbacks;
    public final byte id;

    public TapAction(ActionCallback callbacks, byte id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Each handled id maps to one fixed singleton event, so a given tap always sends the same
        // object. Any other id reaches the default branch and sends nothing.
        switch (this.id) {
            case 26:
                this.callbacks.invoke(ApplyFilters.INSTANCE);
                break;
            case 27:
                this.callbacks.invoke(ResetFilters.INSTANCE);
                break;
            case 2:
                this.callbacks.invoke(EditAdditionalInfoEvent.Back.INSTANCE);
                break;
            default:
                break;
        }
        // Unit is returned in every case, so callers cannot tell whether an event was sent.
        return Unit.INSTANCE;
    }
}
