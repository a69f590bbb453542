/*
 * Immutable event carrying one checked flag: two instances are equal exactly when their flags
 * match, and the hash is Boolean.hashCode of that flag.
 */
package unnamed;

public final class HighestServiceNetRateToggle implements ToggleEvent {
    public final boolean checked;

    public HighestServiceNetRateToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof HighestServiceNetRateToggle) && this.checked == ((HighestServiceNetRateToggle) obj).checked);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        // Prints as OnHighestServiceNetRateToggle, not the class name.
        return "OnHighestServiceNetRateToggle(checked=" + this.checked + ")";
    }
}
