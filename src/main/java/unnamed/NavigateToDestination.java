// App event: go to a main tab; AssignmentViewModel's state takes the given destination (its other fields stay as
// they are). SwitchFunction sends it with the cargo hall on back or close.
package unnamed;

public final class NavigateToDestination implements AssignmentEvent {
    public final Destination destination;

    public NavigateToDestination(Destination destination) {
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof already rejects null, and Objects.equals treats two null destinations as
        // equal.
        return other instanceof NavigateToDestination
                && java.util.Objects.equals(destination, ((NavigateToDestination) other).destination);
    }

    @Override
    public int hashCode() {
        // Matches equals: Objects.hashCode gives 0 for a null destination, so equal events hash
        // alike.
        return java.util.Objects.hashCode(destination);
    }
}
