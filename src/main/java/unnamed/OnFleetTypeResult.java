package unnamed;

/**
 * Search event that carries a chosen fleet type and subtype. Equality compares both strings. The
 * hash is the type's hash times 31 plus the subtype's hash, so hashCode needs both values to be
 * non-null.
 */
public final class OnFleetTypeResult implements SearchEvent {
    public final String type;
    public final String subtype;

    public OnFleetTypeResult(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFleetTypeResult)) {
            return false;
        }
        OnFleetTypeResult onFleetTypeResult = (OnFleetTypeResult) obj;
        return Objects2.areEqual(this.type, onFleetTypeResult.type) && Objects2.areEqual(this.subtype, onFleetTypeResult.subtype);
    }

    @Override
    public final int hashCode() {
        return this.subtype.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringFormat.wrapPair("OnFleetTypeResult(type=", this.type, ", subtype=", this.subtype, ")");
    }
}
