/*
 * Holds a deserialized list of location results. Equality and hashing depend only on that list.
 */
package unnamed;
import unnamed.calls.ComposeUtils2;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class LocationsResponseDto {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * Built on first use. PUBLICATION mode lets racing threads each compute it but publishes a
     * single value.
     */
    public static final Lazy[] childSerializers;
    public final List results;

    static {
        TypeProvider typeProvider = new TypeProvider((byte) 12);
        childSerializers = new Lazy[]{ComposeUtils2.createBehavior(LazyThreadSafetyMode.PUBLICATION, typeProvider)};
    }

    /**
     * Bit 0 of the mask says whether results was present. When it is clear, the list argument is
     * ignored, so mask 0 gives null results.
     */
    public LocationsResponseDto(int i, List list) {
        if ((i & 1) == 0) {
            this.results = null;
        } else {
            this.results = list;
        }
    }

    public final List getResults() {
        return this.results;
    }

    /** The results as the places they are, under the name GeneralDataRepository reads them by. */
    @SuppressWarnings("unchecked")
    public final List<LocationDto> getLocations() {
        // Unchecked cast that does not inspect elements, so a non-LocationDto element fails only
        // when it is read as one.
        return (List<LocationDto>) this.results;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationsResponseDto)) {
            return false;
        }
        LocationsResponseDto locationsResponseDto = (LocationsResponseDto) obj;
        if (!Objects2.areEqual(this.results, locationsResponseDto.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, which keeps absent results consistent with equals.
        List list = this.results;
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "LocationsResponseDto(results=" + this.results + ")";
    }
}
