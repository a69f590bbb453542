// App event (UiEvent): the add-vehicle form's plate's two-digit Iran code was edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's licensePlateIranCode.
package unnamed;

/**
 * UI event for an edited plate prefix: the constructor stores the text as given, and getValue
 * returns that same string without filtering it.
 */
public final class PlatePrefixChanged implements UiEvent {
    private final String value;

    public PlatePrefixChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
