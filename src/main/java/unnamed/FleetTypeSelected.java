// App event: on the fleet type sheet, one of the driver's own fleets (SubtypeOption) was chosen.
package unnamed;

/**
 * Value-style event: its equality, hash and string form all follow the wrapped option.
 */
public final class FleetTypeSelected implements MarkerInterface {
    public final SubtypeOption option;

    public FleetTypeSelected(SubtypeOption option) {
        this.option = option;
    }

    public final SubtypeOption getOption() {
        return this.option;
    }

    @Override
    public boolean equals(Object other) {
        // Both equals and hashCode call methods on option, so the constructor's argument must not
        // be null.
        return this == other || (other instanceof FleetTypeSelected && this.option.equals(((FleetTypeSelected) other).option));
    }

    @Override
    public int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public String toString() {
        return "FleetTypeSelected(option=" + this.option + ")";
    }
}
