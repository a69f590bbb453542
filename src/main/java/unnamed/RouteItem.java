// App class: one leg of an active shipment's journey that the driver is on (collectRouteItems): the shipment's id,
// the leg's address and direction ("outbound" or "return"); both are null for a journey that has no items.
package unnamed;

import java.util.Objects;

/**
 * A value class compared field by field. Any of the three fields may be null, and items that match
 * in all three are interchangeable.
 */
public final class RouteItem {
    public final String shipmentId;
    public final String address;
    public final String leg;

    public RouteItem(String shipmentId, String address, String leg) {
        this.shipmentId = shipmentId;
        this.address = address;
        this.leg = leg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteItem)) {
            return false;
        }
        RouteItem o = (RouteItem) other;
        // Objects.equals treats two nulls as equal. For example, two items for shipment "7" that
        // both have a null address and a null leg are equal.
        return Objects.equals(shipmentId, o.shipmentId) && Objects.equals(address, o.address) && Objects.equals(leg, o.leg);
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same three fields that equals compares, so equal items get
        // equal hash codes and work as HashMap keys or HashSet members.
        return Objects.hash(shipmentId, address, leg);
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. RouteItem(shipmentId=7, address=null,
        // leg=null).
        return "RouteItem(shipmentId=" + shipmentId + ", address=" + address + ", leg=" + leg + ")";
    }
}
