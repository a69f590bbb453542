// App event (UiEvent): a fleet type was picked on the truck type screen; TruckTypeViewModel stores it in its state.
package unnamed;

public final class SelectFleetType implements UiEvent {
    public final FleetType fleetType;

    public SelectFleetType(FleetType fleetType) {
        this.fleetType = fleetType;
    }

    public final FleetType getFleetType() {
        return this.fleetType;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to itself or to another SelectFleetType whose fleetType matches according to
        // Objects2.areEqual.
        return this == other || (other instanceof SelectFleetType && Objects2.areEqual(this.fleetType, ((SelectFleetType) other).fleetType));
    }

    @Override
    public final int hashCode() {
        // A null fleetType hashes to 0, so events without a type still have a defined hash.
        return this.fleetType == null ? 0 : this.fleetType.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the type through its own toString, or the text null when none was given.
        return "SelectFleetType(fleetType=" + this.fleetType + ')';
    }
}
