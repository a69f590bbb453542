// Serves case 6 of ComposableLambdaContent, built only by FleetListContent, which nothing builds: the click of a shipment
// history item, built from the item and a state with id 1. What the click does is not shown: it fails when called.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShipmentHistoryItemClick implements jc1 {
    public final ShipmentHistoryItemDto item;
    public final MutableState state;
    public final byte id;

    public ShipmentHistoryItemClick(ShipmentHistoryItemDto item, MutableState state, byte id) {
        this.item = item;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("ComposableLambdaContent case 6's item click is not written");
    }
}
