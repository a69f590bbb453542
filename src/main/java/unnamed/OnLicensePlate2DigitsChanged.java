package unnamed;

/**
 * UI event that carries the new text of the two-digit part of a licence plate. Equality, hashing
 * and the text form use only that string. It must not be null, because equals and hashCode call
 * methods on it.
 */
public final class OnLicensePlate2DigitsChanged implements UiEvent {
    public final String digits;

    public OnLicensePlate2DigitsChanged(String digits) {
        this.digits = digits;
    }

    public final String getDigits() {
        return this.digits;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLicensePlate2DigitsChanged)) {
            return false;
        }
        return this.digits.equals(((OnLicensePlate2DigitsChanged) obj).digits);
    }

    @Override
    public final int hashCode() {
        return this.digits.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrapValue("OnLicensePlate2DigitsChanged(digits=", this.digits, ")");
    }
}
