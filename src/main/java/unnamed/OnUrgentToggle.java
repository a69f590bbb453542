/*
 * Form event carrying the new checked state of a toggle, with value equality on that flag.
 */
package unnamed;

public final class OnUrgentToggle implements CargoFormEvent {

    public final boolean checked;

    public OnUrgentToggle(boolean checked) {
        this.checked = checked;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OnUrgentToggle && this.checked == ((OnUrgentToggle) other).checked);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, giving the two events distinct
        // fixed hashes.
        return Boolean.hashCode(this.checked);
    }

    @Override
    public final String toString() {
        return "OnUrgentToggle(checked=" + this.checked + ")";
    }
}
