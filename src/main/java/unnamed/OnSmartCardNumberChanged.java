/*
 * Carries a smart card number entered by the user as a UI event, with equality, hashing and
 * toString based only on that string.
 */
package unnamed;

public final class OnSmartCardNumberChanged implements UiEvent {
    public final String number;

    public OnSmartCardNumberChanged(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSmartCardNumberChanged)) {
            return false;
        }
        OnSmartCardNumberChanged that = (OnSmartCardNumberChanged) other;
        // number is dereferenced here and in hashCode, so a null number throws in both even though
        // the constructor accepts it.
        return this.number.equals(that.number);
    }

    public final int hashCode() {
        return this.number.hashCode();
    }

    public final String toString() {
        return StringFormat.concat("OnSmartCardNumberChanged(number=", this.number, ")");
    }
}
