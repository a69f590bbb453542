// App event (CargoFormEvent): the filters sheet's second option was checked or unchecked (FilterEventHandler).
package unnamed;

/**
 * Equality and hash depend only on checked. Two toggles carrying the same value are equal, and
 * differ from the other option events even with the same value.
 */
public final class OnSecondOptionToggle implements CargoFormEvent {
    public final boolean checked;

    public OnSecondOptionToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof test fails for null and for the other toggle classes, so the cast after
        // it cannot throw.
        return this == other || (other instanceof OnSecondOptionToggle && this.checked == ((OnSecondOptionToggle) other).checked);
    }

    @Override
    public final int hashCode() {
        // Hashes only the boolean: 1231 for true and 1237 for false, matching equals.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnSecondOptionToggle(checked=" + this.checked + ")";
    }
}
