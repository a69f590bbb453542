// Serves case 6 of ComposableLambdaContent, built by FleetListContent (the owner cargo page's list): the click of a
// cargo's row, built from the item and the page's selected-cargo state with id 1; it selects the item, which opens its
// details.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShipmentHistoryItemClick implements jc1 {
    public final ShipmentHistoryItemDto item;
    /**
     * Setting this state to the item is the click's whole effect.
     */
    public final MutableState state;
    /**
     * b() never reads id, so it does the same thing for any id.
     */
    public final byte id;

    public ShipmentHistoryItemClick(ShipmentHistoryItemDto item, MutableState state, byte id) {
        this.item = item;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        // Id 1: the owner cargo page's row opens the cargo's details (the page's selected-cargo state).
        state.setValue(item);
        // Returns Unit.INSTANCE, so the caller gets no value from the click.
        return kotlin.Unit.INSTANCE;
    }
}
