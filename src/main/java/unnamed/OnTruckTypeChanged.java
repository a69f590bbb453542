/*
 * Immutable UI event holding a truck type and subtype, both required to be non-null. Equality,
 * hashing and toString are value-based over the two strings.
 */
package unnamed;

public final class OnTruckTypeChanged implements UiEvent {
    public final String type;
    public final String subtype;

    public OnTruckTypeChanged(String type, String subtype) {
        super();
        // A null type or subtype fails here, which lets hashCode call hashCode on both fields
        // without null checks.
        if (type == null) {
            throw new NullPointerException();
        } else if (subtype == null) {
            throw new NullPointerException();
        } else {
            this.type = type;
            this.subtype = subtype;
        }
    }

    public final String getType() {
        return this.type;
    }

    public final String getSubtype() {
        return this.subtype;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnTruckTypeChanged) {
                OnTruckTypeChanged other = (OnTruckTypeChanged) o;
                // Fields are compared in order, and the first mismatch returns false.
                if (!Objects2.areEqual(this.type, other.type)) {
                    return false;
                }

                if (!Objects2.areEqual(this.subtype, other.subtype)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combine: the type hash times 31 plus the subtype hash. Swapping
        // the two strings therefore usually changes the result.
        int result = this.type.hashCode();
        result = result * 31 + this.subtype.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "OnTruckTypeChanged(type=" + this.type + ", subtype=" + this.subtype + ')';
    }
}
