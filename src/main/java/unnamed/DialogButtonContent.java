// Serves case 4 of ContentLambda8 (a confirm (0) or dismiss (1) button of the alert dialog), whose only construction (CargoDetailsKt, with its CargoColors and a Listing) does not fit the case's casts (CardColors and DialogModel), so nothing builds the case as written: what it draws is not shown, so invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A raw Function2 of composer and changed; invoke ignores both and every field, so the button slot
 * emits nothing.
 */
public final class DialogButtonContent implements Function2 {
    public final DialogModel dialog;
    public final Function1 onDismiss;
    /**
     * Value 0 or 1 selects confirm or dismiss, but invoke does not branch on it, so both kinds
     * behave alike.
     */
    public final byte kind;

    /**
     * Stores the arguments as given, null included.
     */
    public DialogButtonContent(DialogModel dialog, Function1 onDismiss, byte kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
