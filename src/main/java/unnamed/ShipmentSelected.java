// App event (ShipmentListEvent): a row of the shipment list was picked; MultiCaseFunction marks the row with this id.
package unnamed;

public final class ShipmentSelected implements ShipmentListEvent {
    /**
     * Stored as given, null included; it is the only data the event carries.
     */
    public final String id;

    public ShipmentSelected(String id) {
        this.id = id;
    }
}
