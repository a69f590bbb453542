// App event (CargoFormEvent): the filters sheet's fourth option was checked or unchecked (FilterEventHandler).
package unnamed;

/**
 * A value-style event whose equality and hash depend only on checked, so any two instances with
 * the same value compare equal and hash alike.
 */
public final class OnFourthOptionToggle implements CargoFormEvent {
    public final boolean checked;

    public OnFourthOptionToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object other) {
        // instanceof rejects null and other event types before the cast, so equals never throws.
        return this == other || (other instanceof OnFourthOptionToggle && this.checked == ((OnFourthOptionToggle) other).checked);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps it consistent with
        // equals.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnFourthOptionToggle(checked=" + this.checked + ")";
    }
}
