// App event (UiEvent): the add-vehicle form's plate's first two digits were edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's licensePlate2Digits.
package unnamed;

/**
 * UI event for an edited plate region: it keeps the string passed in, and getValue returns that
 * same reference with no checks.
 */
public final class PlateRegionChanged implements UiEvent {
    private final String value;

    public PlateRegionChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
