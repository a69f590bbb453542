// App event (UiEvent): the add-vehicle form's plate's letter was edited (FleetFormScreens.FleetFormFields); EventReducer
// stores the filtered text as the form's licensePlateLetter.
package unnamed;

/**
 * UI event carrying one plate-letter string; the constructor sets it once and getValue returns it
 * unchanged, with no filtering or null check here.
 */
public final class PlateLetterChanged implements UiEvent {
    private final String value;

    public PlateLetterChanged(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
