// App event (UiEvent): the add-vehicle form's plate's three-digit part was edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's licensePlate3Digits.
package unnamed;

/**
 * UI event carrying the edited three-digit plate text exactly as given; getValue returns it, and
 * null is not rejected.
 */
public final class PlateSerialChanged implements UiEvent {
    private final String value;

    public PlateSerialChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
