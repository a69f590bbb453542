// App class: the cargo size of an owner's cargo-create request (serial name OwnerCargoCreateDimensionDto); each part
// is an optional whole number.
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoCreateDimension {
    public static final SerializerHolder5 Companion = new SerializerHolder5();

    /**
     * Each part is an Integer so an unset part can be null rather than 0.
     */
    public final Integer height;
    public final Integer width;
    public final Integer length;

    // Deserialization constructor: bits 1, 2 and 4 of seen mark height, width and length as present; an absent part
    // is null.
    public OwnerCargoCreateDimension(int seen, Integer height, Integer width, Integer length) {
        // With seen 5, height and length keep their values and width becomes null, even if one was
        // passed; seen 7 keeps all three.
        this.height = (seen & 1) == 0 ? null : height;
        this.width = (seen & 2) == 0 ? null : width;
        this.length = (seen & 4) == 0 ? null : length;
    }

    /**
     * Stores the parts as given, nulls included.
     */
    public OwnerCargoCreateDimension(Integer height, Integer width, Integer length) {
        this.height = height;
        this.width = width;
        this.length = length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCargoCreateDimension)) {
            return false;
        }
        OwnerCargoCreateDimension that = (OwnerCargoCreateDimension) other;
        // Objects.equals treats two nulls as equal, so two sizes with all parts missing are equal.
        return java.util.Objects.equals(height, that.height) && java.util.Objects.equals(width, that.width)
                && java.util.Objects.equals(length, that.length);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal sizes hash alike.
        return java.util.Objects.hash(height, width, length);
    }

    @Override
    public String toString() {
        // A missing part prints as null, for example OwnerCargoCreateDimension(height=2,
        // width=null, length=5).
        return "OwnerCargoCreateDimension(height=" + height + ", width=" + width + ", length=" + length + ")";
    }
}
