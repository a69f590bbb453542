// App DTO: serial name com.obnovan.drivers.data.remote.dto.HistoryCallDto; HistoryCallDtoSerializer reads and writes it.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Immutable record of one history entry: a driver id, when the owner was contacted, a contact
 * count, the request time, a list of activities and a driver. The bitmask constructor serves
 * deserialization and swaps every unread field for its default; the plain constructor stores the
 * values as given. equals, hashCode and toString all cover the same six fields, so two instances
 * with equal fields are interchangeable as map keys.
 */
public final class HistoryCallDto {
    /** Lazily built serializers of the elements that need one (the lists), by element index. */
    public static final Lazy[] serializers = new Lazy[6];

    static {
        // The element type of activities is not in the first commit: each element is kept as its JSON.
        serializers[4] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
    }

    public final String driverId;
    public final String ownerContactedAt;
    public final int ownerContactCount;
    public final String requestedAt;
    public final List activities;
    public final HistoryDriverDto driver;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public HistoryCallDto(int seen, String driverId, String ownerContactedAt, int ownerContactCount, String requestedAt, List activities, HistoryDriverDto driver) {
        // Example: seen = 21 (bits 1, 4 and 16) keeps driverId, ownerContactCount and activities,
        // and sets ownerContactedAt, requestedAt and driver to null. A field whose bit is set
        // keeps the passed value even when that value is null.
        this.driverId = (seen & 1) != 0 ? driverId : "";
        this.ownerContactedAt = (seen & 2) != 0 ? ownerContactedAt : null;
        this.ownerContactCount = (seen & 4) != 0 ? ownerContactCount : 0;
        this.requestedAt = (seen & 8) != 0 ? requestedAt : null;
        // An unread activities list becomes the shared immutable Collections.emptyList(), so
        // adding to it throws UnsupportedOperationException.
        this.activities = (seen & 16) != 0 ? activities : Collections.emptyList();
        this.driver = (seen & 32) != 0 ? driver : null;
    }

    public HistoryCallDto(String driverId, String ownerContactedAt, int ownerContactCount, String requestedAt, List activities, HistoryDriverDto driver) {
        // Stores each argument unchecked, so nulls are kept as given, even for driverId and
        // activities.
        this.driverId = driverId;
        this.ownerContactedAt = ownerContactedAt;
        this.ownerContactCount = ownerContactCount;
        this.requestedAt = requestedAt;
        this.activities = activities;
        this.driver = driver;
    }

    public final String getDriverId() {
        return driverId;
    }

    public final int getOwnerContactCount() {
        return ownerContactCount;
    }

    public final List getActivities() {
        return activities;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryCallDto)) {
            return false;
        }
        HistoryCallDto that = (HistoryCallDto) other;
        // Compares every field null-safely; activities is compared with List.equals, so element
        // order matters.
        return Objects.equals(driverId, that.driverId) && Objects.equals(ownerContactedAt, that.ownerContactedAt) && ownerContactCount == that.ownerContactCount && Objects.equals(requestedAt, that.requestedAt) && Objects.equals(activities, that.activities) && Objects.equals(driver, that.driver);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal records always have equal
        // hashes; the count is boxed for Objects.hash.
        return Objects.hash(driverId, ownerContactedAt, ownerContactCount, requestedAt, activities, driver);
    }

    @Override
    public String toString() {
        return "HistoryCallDto(driverId=" + driverId + ", ownerContactedAt=" + ownerContactedAt + ", ownerContactCount=" + ownerContactCount + ", requestedAt=" + requestedAt + ", activities=" + activities + ", driver=" + driver + ")";
    }
}
