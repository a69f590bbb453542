// App event (CargoFormEvent): the filters sheet's third option was checked or unchecked (FilterEventHandler).
package unnamed;

/**
 * Compared by its checked value alone, so instances built with the same value are interchangeable
 * as map keys or set members.
 */
public final class OnThirdOptionToggle implements CargoFormEvent {
    public final boolean checked;

    public OnThirdOptionToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object other) {
        // The same-instance test short-circuits. Otherwise the type is checked before the cast and
        // the boolean is compared.
        return this == other || (other instanceof OnThirdOptionToggle && this.checked == ((OnThirdOptionToggle) other).checked);
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, 1231 for true and 1237 for false, consistent with equals.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnThirdOptionToggle(checked=" + this.checked + ")";
    }
}
