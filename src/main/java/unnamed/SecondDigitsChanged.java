// App event (UiEvent): the add-vehicle form's smart-card field was edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's smartCardNumber.
package unnamed;

public final class SecondDigitsChanged implements UiEvent {
    /**
     * Kept exactly as given. equals is not overridden, so two events with the same text are still
     * unequal objects.
     */
    private final String value;

    public SecondDigitsChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
