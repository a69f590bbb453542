/*
 * An immutable UI event that carries one code string. Two events are equal exactly when their
 * codes are equal, and hashCode and toString are derived from the code alone.
 */
package unnamed;

public final class LicensePlateIranCodeChanged implements UiEvent {
    public final String code;

    public LicensePlateIranCodeChanged(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // equals and hashCode both dereference code, so the event expects a non-null code.
            return (obj instanceof LicensePlateIranCodeChanged) && this.code.equals(((LicensePlateIranCodeChanged) obj).code);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("OnLicensePlateIranCodeChanged(code=", this.code, ")");
    }
}
