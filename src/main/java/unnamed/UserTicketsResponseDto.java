// App DTO: the answer listing the user's support tickets (serial name
// com.obnovan.drivers.data.remote.dto.UserTicketsResponseDto; UserTicketsResponseSerializer reads and writes it):
// one optional element, items. The first commit does not hold the ticket DTO, so each ticket is kept as its JSON.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Response DTO holding one optional list of tickets, each kept as a raw JSON element. The static
 * childSerializers array lazily builds the list serializer for the items element. The constructor
 * takes a presence mask from the reader, and equals, hashCode and toString all work from items
 * alone.
 */
public final class UserTicketsResponseDto {
    /** The serializers of the elements, built lazily: index 0, the items list. */
    public static final Lazy[] childSerializers = new Lazy[]{
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(JsonElementSerializer.INSTANCE))};

    public final List items;

    /** Bit 0 of seen is set when items was read; without it the list is null. */
    public UserTicketsResponseDto(int seen, List items) {
        // If seen is 1, the passed list is kept; if seen is 0, null is stored even when a list is
        // passed, so an absent element always reads as null.
        this.items = (seen & 1) != 0 ? items : null;
    }

    @Override
    public final boolean equals(Object other) {
        // Two responses are equal when both lists are null or when the lists hold equal JSON
        // elements in the same order.
        return this == other || (other instanceof UserTicketsResponseDto && Objects.equals(items, ((UserTicketsResponseDto) other).items));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(items);
    }

    @Override
    public final String toString() {
        return "UserTicketsResponseDto(items=" + items + ')';
    }
}
