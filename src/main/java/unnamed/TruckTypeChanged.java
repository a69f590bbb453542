// App event (UiEvent): the add-vehicle form's relation to the vehicle (owned, leased...) was chosen; EventReducer
// stores it as the form's relation type.
package unnamed;

public final class TruckTypeChanged implements UiEvent {
    private final ListingType value;

    /**
     * Stores the value without a check. No equals is defined, so two events with the same value
     * are equal only when they are the same object.
     */
    public TruckTypeChanged(ListingType value) {
        this.value = value;
    }

    public final ListingType getValue() {
        return this.value;
    }
}
