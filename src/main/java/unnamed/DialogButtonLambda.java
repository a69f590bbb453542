// App lambda: id 3 is the dismiss-button slot (by its place in the alert-dialog call, Command.alertDialog's order) of the
// address confirmation dialog in ThemeUtils.cardVerificationScreen, built from the screen's action callback. Neither its
// label nor the event it sends (ProfileViewModel's event type) is in the first commit, so it draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogButtonLambda implements Function2 {
    public final ActionCallback onAction;
    public final byte id;

    public DialogButtonLambda(ActionCallback onAction, byte id) {
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
