// App DTO: how far the loading of a shipment's trucks has got (ShipmentHistoryItemDto.loadingProgress), as the
// backend sends it: trucks required, accepted, loaded, reserved and still open. Every count is optional.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class LoadingProgress extends LoadingProgressInfo {
    /**
     * The counts are boxed Integer rather than int so that a count the payload leaves out stays
     * null instead of becoming zero.
     */
    public final Integer requiredCount;
    public final Integer acceptedCount;
    public final Integer loadedCount;
    public final Integer reservedCount;
    public final Integer remainingCount;

    /** Bit i of seen marks the i-th field (in declaration order) as present; an absent one is null. */
    public LoadingProgress(int seen, Integer requiredCount, Integer acceptedCount, Integer loadedCount, Integer reservedCount, Integer remainingCount) {
        // The superclass gets loadedCount as loaded and requiredCount as total, masked by bits 4
        // and 1 exactly as the fields below. This keeps the inherited pair equal to those two
        // fields. Example: seen = 5 (bits 1 and 4) with every count given keeps required and
        // loaded, sets super(loaded, total) to them, and nulls accepted, reserved and remaining.
        super((seen & 4) == 0 ? null : loadedCount, (seen & 1) == 0 ? null : requiredCount);
        // Each count is kept only when its bit is set; a value passed for an unset bit is dropped.
        this.requiredCount = (seen & 1) == 0 ? null : requiredCount;
        this.acceptedCount = (seen & 2) == 0 ? null : acceptedCount;
        this.loadedCount = (seen & 4) == 0 ? null : loadedCount;
        this.reservedCount = (seen & 8) == 0 ? null : reservedCount;
        this.remainingCount = (seen & 16) == 0 ? null : remainingCount;
    }

    /**
     * Every call returns the same shared LoadingProgressSerializer object.
     */
    public static kotlinx.serialization.KSerializer serializer() {
        return LoadingProgressSerializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Since LoadingProgress is final, the instanceof check means only another LoadingProgress
        // can be equal.
        if (!(other instanceof LoadingProgress)) {
            return false;
        }
        LoadingProgress that = (LoadingProgress) other;
        // Compares the five counts null-safely. The inherited loaded and total are left out, but
        // the constructor always sets them from loadedCount and requiredCount, so they agree
        // whenever these do.
        return Objects.equals(requiredCount, that.requiredCount) && Objects.equals(acceptedCount, that.acceptedCount)
                && Objects.equals(loadedCount, that.loadedCount) && Objects.equals(reservedCount, that.reservedCount)
                && Objects.equals(remainingCount, that.remainingCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects have equal hash
        // codes.
        return Objects.hash(requiredCount, acceptedCount, loadedCount, reservedCount, remainingCount);
    }

    @Override
    public String toString() {
        // Prints null for any absent count.
        return "LoadingProgress(requiredCount=" + requiredCount + ", acceptedCount=" + acceptedCount + ", loadedCount="
                + loadedCount + ", reservedCount=" + reservedCount + ", remainingCount=" + remainingCount + ")";
    }
}
