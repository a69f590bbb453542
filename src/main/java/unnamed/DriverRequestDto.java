// App DTO: serial name com.obnovan.drivers.data.remote.dto.DriverRequestDto; DriverRequestDtoSerializer reads and writes it.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Implements PriceUnit, so it can be passed where a PriceUnit is taken, such as
 * DisplayFormat.priceUnitParts.
 */
public final class DriverRequestDto implements PriceUnit {
    public final String requestedAt;
    public final String assignmentStatus;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public DriverRequestDto(int seen, String requestedAt, String assignmentStatus) {
        // Example: seen 1 keeps requestedAt and nulls assignmentStatus, seen 3 keeps both, and
        // seen 0 gives two nulls whatever was passed.
        this.requestedAt = (seen & 1) != 0 ? requestedAt : null;
        this.assignmentStatus = (seen & 2) != 0 ? assignmentStatus : null;
    }

    /**
     * The plain form keeps both values as given, nulls included.
     */
    public DriverRequestDto(String requestedAt, String assignmentStatus) {
        this.requestedAt = requestedAt;
        this.assignmentStatus = assignmentStatus;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null and other PriceUnit types.
        if (!(other instanceof DriverRequestDto)) {
            return false;
        }
        DriverRequestDto that = (DriverRequestDto) other;
        // Objects.equals treats two nulls as equal, so two DTOs with no fields read compare equal.
        return Objects.equals(requestedAt, that.requestedAt) && Objects.equals(assignmentStatus, that.assignmentStatus);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects hash alike.
        return Objects.hash(requestedAt, assignmentStatus);
    }

    @Override
    public String toString() {
        return "DriverRequestDto(requestedAt=" + requestedAt + ", assignmentStatus=" + assignmentStatus + ")";
    }
}
