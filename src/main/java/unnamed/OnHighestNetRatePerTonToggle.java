package unnamed;

/**
 * Event for toggling the highest net rate per ton option. It carries only the new checked state,
 * so two events with the same state are equal and hash alike. It acts as both a screen event and a
 * toggle event.
 */
public final class OnHighestNetRatePerTonToggle implements ScreenEvent, ToggleEvent {
    public final boolean checked;

    public OnHighestNetRatePerTonToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnHighestNetRatePerTonToggle)) {
            return false;
        }
        return this.checked == ((OnHighestNetRatePerTonToggle) obj).checked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnHighestNetRatePerTonToggle(checked=" + this.checked + ")";
    }
}
