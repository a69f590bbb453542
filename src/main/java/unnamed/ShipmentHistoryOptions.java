// Serves case 6 of ComposableLambdaContent, built only by FleetListContent, which nothing builds: the options that case
// hands to ItemMappers.shipmentHistoryItem with each item. Nothing shows its members: an empty class.
package unnamed;

public class ShipmentHistoryOptions {
}
