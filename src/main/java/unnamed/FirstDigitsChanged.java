// App event (UiEvent): the add-vehicle form's empty-weight field was edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's emptyWeight.
package unnamed;

/**
 * An immutable event carrying one text value, set in the constructor and read back through
 * getValue; a null is stored as given.
 */
public final class FirstDigitsChanged implements UiEvent {
    private final String value;

    public FirstDigitsChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
