// Serves case 20 of ResultHandler, which nothing builds (ResultHandler is built with ids 1 and 14 only), under the name it
// uses (ShipmentMapCoroutine.kt names a SuspendAction type too; nothing shows it is this block): the block it launches to run the completion action off
// the captured thread, built as (action, null, id 1). Case 20's comment says the action is launched in the scope: the block
// runs it.
package unnamed.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ButtonContent;

public final class SuspendAction implements Function2<Object, Object, Object> {
    public final ButtonContent action;
    public final byte id;

    /**
     * The completion argument is not stored, and invoke never reads id, so every id runs the
     * action the same way.
     */
    public SuspendAction(ButtonContent action, Object completion, byte id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Any exception thrown by the action propagates straight out of invoke.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
