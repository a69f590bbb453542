// App lambdas: DialogContentLambda's dismiss and back clicks over its callback, picked by id. Ids 4, 5 and 15 serve
// cases 5 and 6, which nothing builds: they hand nothing. Id 27 (case 7, the back arrow of FleetScreensKt's
// MyFleetAppBar, over its onBackClick) is built, but what it hands onBackClick is not shown: it throws, saying so.
// Id 14 (ContentLambda8 case 4, built by CargoDetailsKt: a dialog's dismiss over its onDismiss) is built too, and
// what it hands is not shown either: it throws as well.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DismissAction implements ButtonContent {
    public final Function1 callbacks;
    public final byte id;

    public DismissAction(Function1 callbacks, byte id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 27 || this.id == 14) {
            throw new IllegalStateException("DismissAction " + this.id + ": what it hands its callback is not shown");
        }
        return Unit.INSTANCE;
    }
}
