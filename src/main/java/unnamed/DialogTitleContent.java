// Serves case 4 of ContentLambda8 (the alert dialog's title), whose only construction (CargoDetailsKt, with its CargoColors and a Listing) does not fit the case's casts (CardColors and DialogModel), so nothing builds the case as written: what it draws is not shown, so invoke draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A raw Function2, so callers pass the composer and changed as Objects.
 */
public final class DialogTitleContent implements Function2 {
    public final DialogModel dialog;

    /**
     * Stores the model as given, null included.
     */
    public DialogTitleContent(DialogModel dialog) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without calling the composer, so no group or node is emitted and the title
        // slot stays empty.
        return Unit.INSTANCE;
    }
}
