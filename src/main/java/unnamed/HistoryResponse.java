// App DTO: serial name com.obnovan.drivers.data.remote.dto.ShipmentHistoryResponseDto; ShipmentHistoryResponseDtoSerializer reads and writes it.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

public final class HistoryResponse {
    /** Lazily built serializers of the elements that need one (the lists), by element index. */
    public static final Lazy[] childSerializers = new Lazy[2];

    static {
        childSerializers[0] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(ShipmentHistoryItemDtoSerializer.INSTANCE));
    }

    public final String nextCursor;
    public final List items;

    /** Bit n of seen is set when element n was read; a field whose bit is clear takes its default. */
    public HistoryResponse(int seen, String nextCursor, List items) {
        this.nextCursor = (seen & 2) != 0 ? nextCursor : null;
        this.items = (seen & 1) != 0 ? items : Collections.emptyList();
    }

    public HistoryResponse(String nextCursor, List items) {
        this.nextCursor = nextCursor;
        this.items = items;
    }

    public final String getNextCursor() {
        return nextCursor;
    }

    public final List getItems() {
        return items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryResponse)) {
            return false;
        }
        HistoryResponse that = (HistoryResponse) other;
        return Objects.equals(nextCursor, that.nextCursor) && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nextCursor, items);
    }

    @Override
    public String toString() {
        return "ShipmentHistoryResponseDto(nextCursor=" + nextCursor + ", items=" + items + ")";
    }
}
