// Serves cases 1, 10, 13 and 17 of ComposableContent and ActionTask's case 1: the remembered clicks built from an
// event callback and a number. Case 13 is the personal-info form's (ProfileRoute.UserInfoScreen): 5 its save button
// (SubmitClicked) and 6 its header's back button (BackClicked), the form's view model's events. Case 1's 16 is the
// submit-offer form's «ارسال پیشنهاد» (SubmitEvent, TextInputState's submit). ActionTask case 1's 23 is the ticket
// screen's reply button (ReplyClicked). What the others send
// (3 and 4 the form's terms and privacy links, and the other cases' ids) is not shown, so they send nothing.
package unnamed;

import kotlin.Unit;

public final class CallbackAction implements ButtonContent {
    public final ActionCallback onEvent;
    /**
     * invoke reads this to choose the event. Ids other than 5, 6, 16 and 23 send nothing.
     */
    public final byte kind;

    /**
     * Both fields are final, so a built action always sends the same event to the same callback.
     */
    public CallbackAction(ActionCallback onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // All ids share this one switch, so a new id needs its own case here or it falls into
        // default.
        switch (this.kind) {
            case 5:
                // Each event is a shared INSTANCE, so every click hands on the identical object.
                this.onEvent.invoke(SubmitClicked.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(BackClicked.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(SubmitEvent.INSTANCE);
                break;
            case 23:
                this.onEvent.invoke(ReplyClicked.INSTANCE);
                break;
            default:
                break;
        }
        // Returns Unit for every id, including the ids that send nothing.
        return Unit.INSTANCE;
    }
}
