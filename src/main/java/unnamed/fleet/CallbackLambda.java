// Serves case 28 of CallbackLambda as FleetScreensKt.EmptyFleetState builds it (the "add new fleet" button's click, with EmptyFleetState's onAddFleet), and nothing calls EmptyFleetState but its own restart block; the other ids of that name (AppHelpers.kt, ComposeLambda) are other lambdas, so FleetScreensKt imports this one. What the click passes to onAddFleet is not shown, so it does nothing.
package unnamed.fleet;

import kotlin.Unit;
import unnamed.ButtonContent;
import unnamed.ComposableFunction;

public final class CallbackLambda implements ButtonContent {
    public final ComposableFunction onAddFleet;
    public final byte id;

    public CallbackLambda(ComposableFunction onAddFleet, byte id) {
        this.onAddFleet = onAddFleet;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
