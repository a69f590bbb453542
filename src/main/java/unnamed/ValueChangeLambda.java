// App lambda: the onValueChange of ThemeUtils.cardVerificationScreen's text fields (id 9: the postal code; id 11: the bank
// card number), built from the screen's action callback. The callback takes the profile screen's events, whose type
// (ProfileViewModel's event) is not in the first commit, so which event carries the new text is not shown: it does
// nothing (decision 3), and the field keeps the text of its state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeLambda extends Lambda implements ActionCallback {
    public final ActionCallback onAction;
    public final byte id;

    public ValueChangeLambda(ActionCallback onAction, byte id) {
        super(1);
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
