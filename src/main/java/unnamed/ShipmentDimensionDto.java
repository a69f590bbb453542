/*
 * A serializable carrier for optional cargo dimensions: length, width and height, each a nullable
 * Double. Its constructor takes a presence bitmask with the values, so absent fields come out
 * null, and equality and hashing compare all three by value.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentDimensionDto {
    public static final CargoItemSerializers Companion = new CargoItemSerializers();
    public final Double length;
    public final Double width;
    public final Double height;

    public ShipmentDimensionDto(int i, Double d, Double d2, Double d3) {
        // Bit 1 gates length, bit 2 gates width and bit 4 gates height. For example, i = 5 keeps
        // length and height and nulls width, even if d2 is non-null.
        if ((i & 1) == 0) {
            this.length = null;
        } else {
            this.length = d;
        }
        if ((i & 2) == 0) {
            this.width = null;
        } else {
            this.width = d2;
        }
        if ((i & 4) == 0) {
            this.height = null;
        } else {
            this.height = d3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShipmentDimensionDto)) {
            return false;
        }
        ShipmentDimensionDto shipmentDimensionDto = (ShipmentDimensionDto) obj;
        // Two instances are equal only when each dimension matches, with null matching null.
        return Objects2.areEqual(this.length, shipmentDimensionDto.length) && Objects2.areEqual(this.width, shipmentDimensionDto.width) && Objects2.areEqual(this.height, shipmentDimensionDto.height);
    }

    public final int hashCode() {
        Double d = this.length;
        // A null dimension hashes as 0, and the three hashes are combined with the usual
        // multiply-by-31 chain in length, width, height order.
        int hash = ((d == null ? 0 : d.hashCode()) * 31) + (this.width == null ? 0 : this.width.hashCode());
        return (hash * 31) + (this.height != null ? this.height.hashCode() : 0);
    }

    public final String toString() {
        return "ShipmentDimensionDto(length=" + this.length + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
