/*
 * Serializable rating holding an optional average and an optional count. Equality, hash and text
 * form are built from both values, and either value may be null. The static Companion field holds
 * a ShipmentsResponseDtoCompanion instance.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerRatingDto {
    public static final ShipmentsResponseDtoCompanion Companion = new ShipmentsResponseDtoCompanion();

    public final Double average;

    public final Integer count;

    /**
     * Bit 1 of i marks average as present and bit 2 marks count; a clear bit stores null
     * regardless of the argument. Example: i = 2 keeps only count, and i = 3 keeps both.
     */
    public OwnerRatingDto(int i, Double d, Integer num) {
        if ((i & 1) == 0) {
            this.average = null;
        } else {
            this.average = d;
        }
        if ((i & 2) == 0) {
            this.count = null;
        } else {
            this.count = num;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerRatingDto)) {
            return false;
        }
        OwnerRatingDto ownerRatingDto = (OwnerRatingDto) other;
        return Objects2.areEqual(this.average, ownerRatingDto.average) && Objects2.areEqual(this.count, ownerRatingDto.count);
    }

    @Override
    public final int hashCode() {
        Double d = this.average;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Integer num = this.count;
        return iHashCode + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OwnerRatingDto(average=" + this.average + ", count=" + this.count + ")";
    }
}
