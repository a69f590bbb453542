/*
 * Filters driver shipment notifications, keeping those whose id is not in the given set, whose
 * type is in ALLOWED_TYPES and that are enabled. A null set yields an empty list rather than the
 * input.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ShipmentNotificationFilter {
    public static final Set ALLOWED_TYPES;
    
    static {
        ALLOWED_TYPES = ArrayHelpers.toSet(new String[] { "NEARBY_CARGO_APPROVED", "DRIVER_SHIPMENT_OFFER", "DRIVER_SHIPMENT_DELIVERED", "DRIVER_SHIPMENT_AVAILABLE_AGAIN", "DRIVER_SHIPMENT_CANCELED", "DRIVER_SHIPMENT_ASSIGNED", "DRIVER_SHIPMENT_TERMS_DECISION", "DRIVER_SHIPMENT_FEE_DECISION", "DRIVER_SHIPMENT_WAYBILL_CONFIRMED", "DRIVER_SHIPMENT_LOADING_APPROVED", "DRIVER_SHIPMENT_APPROVAL_REVOKED" });
    }
    
    public static final List filterNotifications(final ArrayList list, final Set set) {
        if (set == null) {
            return EmptyList.INSTANCE;
        }
        // A new list is built in input order; the input list is not changed.
        final ArrayList list2 = new ArrayList<>();
        final int size = list.size();
        int index = 0;
        while (index < size) {
            final Object next = list.get(index);
            index++;
            final DriverShipmentNotification driverShipmentNotification = (DriverShipmentNotification) next;
            // All three tests must pass: an enabled DRIVER_SHIPMENT_OFFER whose id is already in
            // set is still dropped.
            if (!set.contains(driverShipmentNotification.id) && ShipmentNotificationFilter.ALLOWED_TYPES.contains(driverShipmentNotification.type) && driverShipmentNotification.enabled) {
                list2.add(next);
            }
        }
        return list2;
    }
}
