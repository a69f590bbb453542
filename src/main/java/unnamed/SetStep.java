// App event (UiEvent): a vehicle category (a FleetSubtype) was picked on the truck type screen; TruckTypeViewModel
// stores it as the state's category unless the category is disabled.
package unnamed;

public final class SetStep implements UiEvent {
    public final FleetSubtype value;

    public SetStep(FleetSubtype value) {
        this.value = value;
    }

    public final FleetSubtype getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when both values match under Objects.equals, so two SetStep events holding null
        // compare equal too.
        return this == other || (other instanceof SetStep && java.util.Objects.equals(this.value, ((SetStep) other).value));
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0, matching the null handling in equals so equal events always
        // share a hash code.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public String toString() {
        // For example, a null value prints as SetStep(value=null).
        return "SetStep(value=" + this.value + ")";
    }
}
