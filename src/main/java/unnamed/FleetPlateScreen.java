// Serves case 20 of ComposeLambdaDispatcher, which nothing builds (RouteContents does not build kind 20): the route it
// casts its argument to, whose vehicle id and plate it hands to FleetPlateViews. No file builds it or gives its serial
// name: only those two fields (the id a String, as in the other fleet routes; what the plate is is not shown).
package unnamed;

/**
 * A route holding a vehicle id and an untyped plate, fixed at construction; equals is inherited,
 * so two screens built with the same values are not equal.
 */
public final class FleetPlateScreen implements NavigationItem {
    public final String fleetId;
    public final Object plate;

    public FleetPlateScreen(String fleetId, Object plate) {
        this.fleetId = fleetId;
        this.plate = plate;
    }
}
