// App class: the route FleetDetailsScreen (a Navigation 3 key): the details of the fleet vehicle fleetId;
// ComposeLambdaDispatcher shows FleetFormScreens.FleetDetailsContent for it, ProfileScreenContent registers its entry.
package unnamed;

/**
 * A navigation key holding one fleet id, with value equality: two keys with equal ids, including
 * both null, are equal and hash alike, so the back stack treats them as the same destination.
 */
public final class FleetDetailsScreen implements NavigationItem {
    public final String fleetId;

    public FleetDetailsScreen(String fleetId) {
        this.fleetId = fleetId;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals lets a null id match only another null id; the class is final, so no
        // subclass can break symmetry.
        return this == other || (other instanceof FleetDetailsScreen && java.util.Objects.equals(this.fleetId, ((FleetDetailsScreen) other).fleetId));
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null id, keeping the hash consistent with equals.
        return java.util.Objects.hashCode(this.fleetId);
    }

    @Override
    public final String toString() {
        // Prints like a data class, for example FleetDetailsScreen(fleetId=12).
        return "FleetDetailsScreen(fleetId=" + this.fleetId + ')';
    }
}
