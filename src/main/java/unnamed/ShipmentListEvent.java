// App class: the shipment list screen's event type (a CallsEvent); a ShipmentSelected event marks the row with its id.
package unnamed;

/**
 * Declares no members of its own; ShipmentSelected implements it.
 */
public interface ShipmentListEvent extends CallsEvent {
}
