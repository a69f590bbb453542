// Serves case 28 of CallbackLambda as FleetScreensKt.EmptyFleetState builds it (the "add new fleet" button's click, with
// EmptyFleetState's onAddFleet; the fleet list's body, FleetListBody, gives its own add button the same click): it hands
// onAddFleet FleetListEvent.AddClicked. The other ids of that name (AppHelpers.kt, ComposeLambda) are other lambdas, so
// FleetScreensKt imports this one.
package unnamed.fleet;

import kotlin.Unit;
import unnamed.ButtonContent;
import unnamed.ComposableFunction;

public final class CallbackLambda implements ButtonContent {
    public final ComposableFunction onAddFleet;
    /**
     * Stored but never read by invoke, so every instance sends the same event whatever its id.
     */
    public final byte id;

    public CallbackLambda(ComposableFunction onAddFleet, byte id) {
        this.onAddFleet = onAddFleet;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Sends the FleetListEvent.AddClicked singleton on each click; a null onAddFleet throws
        // NullPointerException here, at click time, since the constructor does not check it.
        onAddFleet.invoke(unnamed.FleetListEvent.AddClicked.INSTANCE);
        return Unit.INSTANCE;
    }
}
