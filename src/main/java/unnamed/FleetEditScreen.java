// App class: the route FleetEditScreen (a Navigation 3 key): edit the fleet vehicle fleetId; ComposeLambdaDispatcher
// shows FleetFormScreens.FleetEditContent for it.
package unnamed;

/**
 * A navigation key for editing one fleet vehicle, compared by its id alone, so two keys for the
 * same vehicle are interchangeable.
 */
public final class FleetEditScreen implements NavigationItem {
    public final String fleetId;

    public FleetEditScreen(String fleetId) {
        this.fleetId = fleetId;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another FleetEditScreen: a FleetDetailsScreen with the same id is not
        // equal, so the two routes stay distinct.
        return this == other || (other instanceof FleetEditScreen && java.util.Objects.equals(this.fleetId, ((FleetEditScreen) other).fleetId));
    }

    @Override
    public final int hashCode() {
        // Hashes the id alone, with 0 for null, matching equals.
        return java.util.Objects.hashCode(this.fleetId);
    }

    @Override
    public final String toString() {
        return "FleetEditScreen(fleetId=" + this.fleetId + ')';
    }
}
