// App model: the status of a shipment row (ShipmentItem.status). The first commit reads no member of it, rows copy it
// unchanged; it holds the status name as text, the way the backend's shipment DTOs carry theirs
// (ShipmentHistoryItemDto.status).
package unnamed;

import java.util.Objects;

public final class ShipmentStatus {
    public final String name;

    public ShipmentStatus(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        // Two statuses are equal when they hold the same name; Objects.equals treats two null
        // names as equal.
        return this == other || (other instanceof ShipmentStatus && Objects.equals(name, ((ShipmentStatus) other).name));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null name, which stays consistent with equals.
        return Objects.hashCode(name);
    }

    @Override
    public final String toString() {
        // A null name prints as null.
        return "ShipmentStatus(name=" + name + ')';
    }
}
