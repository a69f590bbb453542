// App event (UiEvent): the add-vehicle form's "default truck" switch was flipped; EventReducer stores the new
// value as the form's isDefaultTruck, unless the vehicle is the default entry.
package unnamed;

/**
 * An immutable event holding the switch's new value, read through isChecked. It has no equals
 * override, so two events with the same value still differ.
 */
public final class OptionToggled implements UiEvent {
    private final boolean checked;

    public OptionToggled(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }
}
