/*
 * Holds an optional origin and destination RoutePoint for one leg, with value equality, a hash
 * that matches it and a readable text form. A companion object is exposed as a static field.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class HistoryLegRouteDto {
    public static final HistoryLegRouteDtoCompanion Companion = new HistoryLegRouteDtoCompanion();
    public final RoutePoint origin;
    public final RoutePoint destination;

    /**
     * Bit 0 of mask marks origin as present and bit 1 marks destination. An absent field is set to
     * null whatever was passed, so mask 2 keeps only destination and mask 0 gives two nulls.
     */
    public HistoryLegRouteDto(int mask, RoutePoint origin1, RoutePoint destination1) {
        if((mask & 1) == 0) {
            this.origin = null;
        } else {
            this.origin = origin1;
        }
        if((mask & 2) == 0) {
            this.destination = null;
        } else {
            this.destination = destination1;
        }
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(!(o instanceof HistoryLegRouteDto)) {
            return false;
        } else {
            HistoryLegRouteDto other = (HistoryLegRouteDto) o;
            if(!ContentBuilder.areEqual(this.origin, other.origin)) {
                return false;
            } else if(!ContentBuilder.areEqual(this.destination, other.destination)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        RoutePoint origin1 = this.origin;
        int originHash = origin1 == null ? 0 : origin1.hashCode();
        RoutePoint destination1 = this.destination;
        int destinationHash = destination1 != null ? destination1.hashCode() : 0;
        // Combines the two hashes in the same fields that equals compares, with null counting as
        // 0, so equal objects get equal hashes. For example, both fields null gives 0 * 31 + 0 =
        // 0.
        return originHash * 31 + destinationHash;
    }

    @Override
    public String toString() {
        return "HistoryLegRouteDto(origin=" + this.origin + ", destination=" + this.destination + ")";
    }
}
