/*
 * Holds one driver notification setting as three immutable public fields and gives it value
 * semantics. equals, hashCode and toString all read the same three fields. So two instances built
 * from equal data are interchangeable as set members, as map keys and in log text.
 */
package unnamed;

import java.util.Objects;

/**
 * A driver's shipment notification as ShipmentNotificationFilter reads it: its id, its type (such as
 * DRIVER_SHIPMENT_OFFER) and whether it is enabled.
 */
public final class DriverShipmentNotification {
    public final String id;
    public final String type;
    public final boolean enabled;

    public DriverShipmentNotification(String id, String type, boolean enabled) {
        this.id = id;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverShipmentNotification)) {
            return false;
        }
        DriverShipmentNotification that = (DriverShipmentNotification) other;
        // Objects.equals counts two null ids, or two null types, as equal, and a null never equals
        // a non-null.
        return Objects.equals(id, that.id) && Objects.equals(type, that.type) && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances always hash alike, as
        // hash-based sets and maps require.
        return Objects.hash(id, type, enabled);
    }

    @Override
    public String toString() {
        return "DriverShipmentNotification(id=" + id + ", type=" + type + ", enabled=" + enabled + ")";
    }
}
