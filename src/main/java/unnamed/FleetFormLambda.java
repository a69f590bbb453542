// Serves FleetScreensKt.FleetEditForm (a fleet card of the fleet list's body, FleetListBody): the card's three clicks,
// built from the card's callback and its FleetForm: id 0 the edit button hands the callback FleetListEvent.EditClicked,
// 1 the default row and 2 the default checkbox hand it FleetListEvent.DefaultClicked, each with the card's vehicle id.
package unnamed;

import kotlin.Unit;

/**
 * A click handler that turns a tap into a fleet-list event for the captured card and hands it to
 * the callback; it returns Unit so it fits the button's callback type.
 */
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
        // Only id 0 gives EditClicked; every other id, 1, 2 or anything else, gives
        // DefaultClicked.
        if (this.id == 0) {
            // The vehicle id is read when the click happens, so a later change to the form's
            // public id field is what gets sent.
            this.callback.invoke(new FleetListEvent.EditClicked(this.fleetForm.id));
        } else {
            this.callback.invoke(new FleetListEvent.DefaultClicked(this.fleetForm.id));
        }
        return Unit.INSTANCE;
    }
}
