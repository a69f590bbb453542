// App lambda: the owner's cargo overview's route item (OrderOverviewContent, id 1): the cargo's origin and destination
// (OwnerCargoDetails.routeOverview).
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * order is the shipment handed to the overview. id is stored, but invoke does not branch on it.
 */
public final class RouteOverviewItem implements Action {
    public final ShipmentHistoryItemDto order;
    public final byte id;

    public RouteOverviewItem(ShipmentHistoryItemDto order, byte id) {
        this.order = order;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        OwnerCargoDetails.routeOverview(this.order, (Composer) composer, 0);
        // Returns UnitResult.INSTANCE, not kotlin.Unit.
        return UnitResult.INSTANCE;
    }
}
