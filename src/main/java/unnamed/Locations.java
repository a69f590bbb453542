// App DTO: serial name com.obnovan.drivers.data.remote.dto.HistoryPrivateRouteDto; HistoryPrivateRouteDtoSerializer reads and writes it.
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
 * Holds a private route's origin and destination lists, with each element read through
 * ListSerializer over JsonElementSerializer. serializerLazies is built once per class load in
 * PUBLICATION mode, so concurrent first reads may each run the initializer but all see one stored
 * serializer. The mask constructor keeps a list only when its bit is set: seen 1 keeps origin and
 * leaves destination null, while seen 3 keeps both. equals and hashCode compare both lists by
 * value, and toString prints them under the HistoryPrivateRouteDto name.
 */
public final class Locations {
    /** Lazily built serializers of the elements that need one (the lists), by element index. */
    public static final Lazy[] serializerLazies = new Lazy[2];

    static {
        // The element type of origin is not in the first commit: each element is kept as its JSON.
        serializerLazies[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
        // The element type of destination is not in the first commit: each element is kept as its JSON.
        serializerLazies[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE));
    }

    public final List origin;
    public final List destination;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public Locations(int seen, List origin, List destination) {
        this.origin = (seen & 1) != 0 ? origin : null;
        this.destination = (seen & 2) != 0 ? destination : null;
    }

    public Locations(List origin, List destination) {
        this.origin = origin;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locations)) {
            return false;
        }
        Locations that = (Locations) other;
        return Objects.equals(origin, that.origin) && Objects.equals(destination, that.destination);
    }

    @Override
    public int hashCode() {
        return Objects.hash(origin, destination);
    }

    @Override
    public String toString() {
        return "HistoryPrivateRouteDto(origin=" + origin + ", destination=" + destination + ")";
    }
}
