/*
 * Immutable event carrying a digits string, compared and hashed by that string alone; digits must
 * be non-null because equals and hashCode call it directly.
 */
package unnamed;

public final class LicensePlateDigitsChanged implements UiEvent {
    public final String digits;

    public LicensePlateDigitsChanged(String digits) {
        this.digits = digits;
    }

    public final String getDigits() {
        return this.digits;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof LicensePlateDigitsChanged) && this.digits.equals(((LicensePlateDigitsChanged) obj).digits));
    }

    @Override
    public final int hashCode() {
        return this.digits.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OnLicensePlate3DigitsChanged, not the class name.
        return StringFormat.concat("OnLicensePlate3DigitsChanged(digits=", this.digits, ")");
    }
}
