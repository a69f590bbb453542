// App lambdas: DialogContentLambda's dismiss and back clicks over its callback, picked by id. Ids 4, 5 and 15 serve
// cases 5 and 6, which nothing builds: they hand nothing. Id 27 (case 7, the back arrow of FleetScreensKt's
// MyFleetAppBar, over its onBackClick, a one-argument callback that the fleet screen's top-bar slot fills with the
// scaffold's onAction, the fleet view model's CallsEvent sink) is built, but what it hands is not shown, and that
// event type holds several back events (BackEvent, BackClicked, GoBack), none of them the fleet's: it does nothing.
// Id 14 (ContentLambda8 case 4, whose only construction, in CargoDetailsKt, does not fit the case's casts) hands what
// is not shown either: it does nothing too.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * As a ButtonContent it fits any slot that takes a no-argument click action.
 */
public final class DismissAction implements ButtonContent {
    public final Function1 callbacks;
    public final byte id;

    /**
     * Stores the callback and id as given; both are final, so the id chosen at construction holds
     * for the object's life.
     */
    public DismissAction(Function1 callbacks, byte id) {
        this.callbacks = callbacks;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Returns Unit for every id, so each click completes without a value.
        return Unit.INSTANCE;
    }
}
