// App lambdas: DialogContentLambda's taps that hand an event to its callback, picked by id. Ids 26 and 27 (case 4, the
// filters sheet's footer, over its onAction) are the apply and clear buttons: ApplyFilters and ResetFilters, the
// sheet's events FilterEventHandler takes. Id 16 serves case 3, which nothing builds: it hands nothing. Ids 2 and 4
// (cases 1 and 2, the close icons of the edit-additional-info and edit-fleet top bars) are built over the screen's
// onAction (the profile's and the fleet's view model, CallsEvent), but the event each hands is not shown: no event of
// those screens is, and the event types hold several back events (BackEvent, BackClicked, GoBack), none of them theirs.
// So they hand nothing: the tap does nothing.
package unnamed;

import kotlin.Unit;

public final class TapAction implements ButtonContent {
    public final ActionCallback callbacks;
    public final byte id;

    public TapAction(ActionCallback callbacks, byte id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 26:
                this.callbacks.invoke(ApplyFilters.INSTANCE);
                break;
            case 27:
                this.callbacks.invoke(ResetFilters.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
