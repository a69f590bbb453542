package unnamed;

/**
 * A shipment-screen intent (a UiIntent, so BaseViewModel hands it to handleIntent).
 */
public interface ShipmentIntent extends UiIntent {
}
