// Serves case 13 and renderContactButton (case 23) of ContentLambda8 (the remembered clicks of its location and contact buttons, built from a subject, the Context, a state and 12 or 16), which nothing builds (case 13's only construction is in AdsScreenContent, which nothing builds; case 23 none), and cases 4, 10, 11, 16 and 17 of ComposableLambda3 (remembered clicks built from its callback and a number), which nothing builds either (its ids are built only in fields nothing reads or whose readers nothing calls); the profile screen's menu rows have their own (unnamed.profilescreenlambda.ActionLambda); in package unnamed, ActionLambda is the notification-delivery click, so these files import this one. What they do when run is not shown, so invoke does nothing, but for kind 3 (case 10's, the edit-fleet form's save button), which hands the callback SubmitClicked.
package unnamed.calls;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ActionLambda implements unnamed.ButtonContent {
    public final Object subject;
    public final Context context;
    public final MutableState state;
    public final byte kind;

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
        // Kind 3: the edit-fleet form's save button (ComposableLambda3 case 10) submits the form.
        if (kind == 3 && subject instanceof unnamed.ActionCallback) {
            ((unnamed.ActionCallback) subject).invoke(unnamed.SubmitClicked.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
