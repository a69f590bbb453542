/*
 * UI event carrying a chosen ListingType, compared, hashed and printed by that type alone.
 */
package unnamed;

public final class OnRelationTypeChanged implements UiEvent {
    public final ListingType type;

    public OnRelationTypeChanged(final ListingType type) {
        this.type = type;
    }

    public final ListingType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(final Object objectToCompare) {
        if (this != objectToCompare) {
            // The type is compared with ==, so equality needs the very same ListingType instance,
            // not merely an equal one.
            return objectToCompare instanceof OnRelationTypeChanged && this.type == ((OnRelationTypeChanged) objectToCompare).type;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "OnRelationTypeChanged(type=" + this.type + ")";
    }
}
