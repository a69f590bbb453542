// App DTO: the cargo's size in the owner's create-cargo request (OwnerCargoCreateDetailsDto.dimension): length, width
// and height, each optional; the form's "length", "width" and "height" fields fill it.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class CargoDimensionDto {
    public final Double length;
    public final Double width;
    public final Double height;

    /** The deserializing constructor: bits 0, 1 and 2 of seen mark length, width and height as present. */
    public CargoDimensionDto(int seen, Double length, Double width, Double height) {
        // A clear bit drops the passed value; e.g. seen 5 (binary 101) keeps length and height and
        // sets width to null.
        this.length = (seen & 1) != 0 ? length : null;
        this.width = (seen & 2) != 0 ? width : null;
        this.height = (seen & 4) != 0 ? height : null;
    }

    /**
     * Takes all three as given, with no presence mask; null still means the measure is absent.
     */
    public CargoDimensionDto(Double length, Double width, Double height) {
        this.length = length;
        this.width = width;
        this.height = height;
    }

    /**
     * Returns the shared singleton, so every call gives the same serializer.
     */
    public static KSerializer serializer() {
        return CargoDimensionDtoSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoDimensionDto)) {
            return false;
        }
        CargoDimensionDto that = (CargoDimensionDto) other;
        // Objects.equals treats two nulls as equal, so two dimensions with all measures absent are
        // equal.
        return Objects.equals(this.length, that.length) && Objects.equals(this.width, that.width)
                && Objects.equals(this.height, that.height);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects always hash alike.
        return Objects.hash(this.length, this.width, this.height);
    }

    @Override
    public final String toString() {
        // Absent measures print as null.
        return "CargoDimensionDto(length=" + this.length + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
