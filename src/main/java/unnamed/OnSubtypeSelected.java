/*
 * An event value carrying a selected FleetSubtype. Two events are equal when their subtypes are
 * equal, and the hash and text form come from the subtype alone.
 */
package unnamed;

public final class OnSubtypeSelected implements MarkerInterface {
    public final FleetSubtype subtype;

    public final FleetSubtype getSubtype() {
        return this.subtype;
    }

    public OnSubtypeSelected(final FleetSubtype subtype) {
        super();
        this.subtype = subtype;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // The subtype is dereferenced here, so a null subtype throws instead of comparing
            // false.
            if ((other instanceof OnSubtypeSelected) && this.subtype.equals(((OnSubtypeSelected) other).subtype)) {
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        return this.subtype.hashCode();
    }

    public String toString() {
        return "OnSubtypeSelected(subtype=" + this.subtype + ')';
    }
}
