// Serves FleetScreensKt.FleetEditForm, which nothing calls but its own restart block: the card's three clicks, built
// from the card's callback and its FleetForm (id 0 the edit button, 1 the default row, 2 the default checkbox). What
// each hands to the callback is not shown, so it hands nothing.
package unnamed;

import kotlin.Unit;

public final class FleetFormLambda implements ButtonContent {
    public final ComposableFunction callback;
    public final FleetForm fleetForm;
    public final byte id;

    public FleetFormLambda(ComposableFunction callback, FleetForm fleetForm, byte id) {
        this.callback = callback;
        this.fleetForm = fleetForm;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
