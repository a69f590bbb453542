/*
 * Value object carrying one shipment id as a ShipmentIntent, with equality, hash and text all
 * taken from that id.
 */
package unnamed;

public final class AttemptShipment implements ShipmentIntent {
    public final String shipmentId;

    public AttemptShipment(String shipmentId) {
        this.shipmentId = shipmentId;
    }

    @Override
    public final String toString() {
        return StringFormat.join("AttemptShipment(shipmentId=", this.shipmentId, ")");
    }

    @Override
    public final int hashCode() {
        return this.shipmentId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when they are the same object or their shipmentId strings are
        // equal, which matches hashCode using the same string.
        if (this != other) {
            if (other instanceof AttemptShipment) {
                if (this.shipmentId.equals(((AttemptShipment) other).shipmentId)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }
}
