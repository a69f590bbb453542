// Serves case 13 and renderContactButton (case 23) of ContentLambda8 (the remembered clicks of its location and contact buttons, built from a subject, the Context, a state and 12 or 16), which nothing builds (case 13's only construction is in AdsScreenContent, which nothing builds; case 23 none), and cases 4, 10, 11, 16 and 17 of ComposableLambda3 (remembered clicks built from its callback and a number); the profile screen's menu rows have their own (unnamed.profilescreenlambda.ActionLambda); in package unnamed, ActionLambda is the notification-delivery click, so these files import this one. Cases 16 and 17 are the inquiry dialogs' buttons (AuthRoute.InquiryConfirmDialog and InquiryCooldownDialog, whose view model is InquiryHandler): 6 the confirm dialog's confirm (ConfirmEvent), 7 its cancel (DismissEvent); 8 and 9 the cooldown dialog's two buttons, which are taken to close it (DismissEvent: the dialog says to try later, and which event they send is not shown). Kind 3 is case 10's, the edit-fleet form's save button, which hands the callback SubmitClicked. What the other ids do is not shown, so they do nothing.
package unnamed.calls;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Click action that sends one fixed event to an ActionCallback, chosen by kind. Kind 6 sends
 * ConfirmEvent; kinds 7, 8 and 9 send DismissEvent; kind 3 sends SubmitClicked; any other kind
 * sends nothing. The two-argument constructor is for callback-only clicks and leaves context and
 * state null. invoke returns Unit for every kind, like a Kotlin no-argument lambda.
 */
public final class ActionLambda implements unnamed.ButtonContent {
    /**
     * Typed as Object so the four-argument constructor accepts any subject. Kinds 3 and 6–9 cast
     * it to ActionCallback, so for those kinds a subject of another type makes invoke throw
     * ClassCastException.
     */
    public final Object subject;
    /**
     * invoke reads neither context nor state. Both are null whenever the two-argument constructor
     * is used.
     */
    public final Context context;
    public final MutableState state;
    public final byte kind;

    /**
     * Delegates with null context and state, so only the callback and the kind are kept.
     */
    public ActionLambda(unnamed.ActionCallback callback, byte kind) {
        this(callback, null, null, kind);
    }

    public ActionLambda(Object subject, Context context, MutableState state, byte kind) {
        this.subject = subject;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unknown kinds drop to default and do nothing, so a new kind has no effect until it gets
        // a branch here.
        switch (this.kind) {
            case 6:
                ((unnamed.ActionCallback) this.subject).invoke(unnamed.ConfirmEvent.INSTANCE);
                break;
            // Kinds 7, 8 and 9 fall through to one shared branch, so all three send the same
            // DismissEvent.
            case 7:
            case 8:
            case 9:
                ((unnamed.ActionCallback) this.subject).invoke(unnamed.DismissEvent.INSTANCE);
                break;
            case 3:
                ((unnamed.ActionCallback) this.subject).invoke(unnamed.SubmitClicked.INSTANCE);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
