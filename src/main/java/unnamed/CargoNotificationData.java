// App class: the data of a cargo notification (serial name com.obnovan.drivers.ui.notifications.CargoNotificationData;
// CargoNotificationDataSerializer reads and writes it): the shipment it is about.
package unnamed;

import java.util.Objects;

/**
 * Holds the id of the shipment a cargo notification refers to, compared by value. The serializer
 * builds it through the two-argument constructor, passing a bitmask of which fields it read.
 * Equality, hash and text all come from shipmentId alone, so two notifications for the same
 * shipment are equal.
 */
public final class CargoNotificationData {
    public final String shipmentId;

    /** Bit 0 of seen is set when shipmentId was read; otherwise it is null. */
    public CargoNotificationData(String shipmentId, int seen) {
        // With seen = 0, shipmentId stays null even when a value was passed in.
        this.shipmentId = (seen & 1) != 0 ? shipmentId : null;
    }

    public CargoNotificationData(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    public String getShipmentId() {
        return shipmentId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CargoNotificationData
                && Objects.equals(shipmentId, ((CargoNotificationData) other).shipmentId));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shipmentId);
    }

    @Override
    public String toString() {
        return "CargoNotificationData(shipmentId=" + shipmentId + ")";
    }
}
