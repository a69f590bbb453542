// Serves cases 0 and 9 of ComposableContent (the remembered clicks built from the event callback with 29, 16 and 17: the offers screen's submit, the "around me" and "all Iran" options); in package unnamed, CallbackHolder is another type, so ComposableContent imports this one. 29, the offers list's submit button, hands the callback the submit-offer route (ProfileRoute.SubmitOfferScreen); 16 and 17, the location picker's rows (CallbackDispatcher case 27), toggle around me (ToggleAll) and all Iran (ToggleNone), as LocationPickerViewModel names them.
package unnamed.calls;

import kotlin.Unit;
import unnamed.ButtonContent;
import unnamed.ComposableFunction;

/**
 * Click action that sends the onEvent callback one fixed value chosen by kind. Kind 29 sends the
 * submit-offer route object, 16 sends ToggleAll and 17 sends ToggleNone. Any other kind sends
 * nothing. Each value is a singleton instance, so repeated clicks send the same object.
 */
public final class CallbackHolder implements ButtonContent {
    public final ComposableFunction onEvent;
    public final byte kind;

    /**
     * Stores the callback and kind as given. A null callback fails only later, when invoke runs
     * for kind 29, 16 or 17.
     */
    public CallbackHolder(ComposableFunction onEvent, byte kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // 29: the offers list's «ثبت پیشنهاد جدید» hands the callback the submit-offer route.
        if (this.kind == 29) {
            this.onEvent.invoke(unnamed.SubmitOfferScreen.INSTANCE);
        } else if (this.kind == 16) {
            this.onEvent.invoke(unnamed.ToggleAll.INSTANCE);
        } else if (this.kind == 17) {
            this.onEvent.invoke(unnamed.ToggleNone.INSTANCE);
        }
        // Returns Unit for every kind, so callers cannot tell a handled kind from an ignored one.
        return Unit.INSTANCE;
    }
}
