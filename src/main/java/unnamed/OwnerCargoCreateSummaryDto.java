// App DTO: the summary of a load an owner posts (OwnerCargoCreateRequest.summary, POST shipment): where it is loaded,
// where it goes and the day it is ready (yyyy-MM-dd). All three are required.
package unnamed;
import unnamed.calls.ItemMappers;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * An immutable value with three public final fields; equals, hashCode and toString all cover
 * exactly those three.
 */
@Serializable
public final class OwnerCargoCreateSummaryDto {
    public final OwnerCargoCreatePlaceDto origin;
    public final OwnerCargoCreatePlaceDto destination;
    public final String readyDate;

    /**
     * Performs no checks, so code that builds the DTO directly may pass nulls; only the
     * constructor that takes seen enforces presence.
     */
    public OwnerCargoCreateSummaryDto(OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, String readyDate) {
        this.origin = origin;
        this.destination = destination;
        this.readyDate = readyDate;
    }

    /** The deserializing path: bits 0 to 2 of seen (origin, destination, readyDate) must all be set. */
    public OwnerCargoCreateSummaryDto(int seen, OwnerCargoCreatePlaceDto origin, OwnerCargoCreatePlaceDto destination, String readyDate) {
        this(origin, destination, readyDate);
        // this(...) assigns the fields first; then the mask 7 (binary 111) demands all three bits.
        // Example: seen 5 means destination was absent, 5 & 7 is 5, so
        // ItemMappers.throwMissingFields is called with seen, 7 and the descriptor.
        if ((seen & 7) != 7) {
            ItemMappers.throwMissingFields(seen, 7, OwnerCargoCreateSummaryDtoSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnerCargoCreateSummaryDto)) {
            return false;
        }
        OwnerCargoCreateSummaryDto o = (OwnerCargoCreateSummaryDto) other;
        // Objects.equals keeps the comparison null-safe, matching the nulls the primary
        // constructor allows.
        return Objects.equals(origin, o.origin) && Objects.equals(destination, o.destination) && Objects.equals(readyDate, o.readyDate);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal DTOs always hash alike.
        return Objects.hash(origin, destination, readyDate);
    }

    @Override
    public String toString() {
        return "OwnerCargoCreateSummaryDto(origin=" + origin + ", destination=" + destination + ", readyDate=" + readyDate + ")";
    }
}
