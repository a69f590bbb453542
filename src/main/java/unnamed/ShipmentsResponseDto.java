/*
 * Serializable page of shipments: an optional hasMore flag, an optional next cursor and an item
 * list. Each is left null unless its bit in the presence mask is set. The Companion and
 * $childSerializers supply the serializer side, with only the items element given a lazily created
 * serializer. Equality and hashing cover the three fields in declaration order.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShipmentsResponseDto {
    public final Boolean hasMore;
    public final ShipmentCursorDto nextCursor;
    public final List items;

    public static final OwnerRatingDtoSerializerProvider Companion = new OwnerRatingDtoSerializerProvider();
    public static final Lazy[] $childSerializers = new Lazy[] {
            null, null, Lazies.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            new NavigationRouteFactory2((byte) 28)
    )};
    /** The same element serializers under the name ShipmentsResponseDtoSerializer reads. */
    public static final Lazy[] childSerializers = $childSerializers;

    /**
     * Bit values 1, 2 and 4 select hasMore, nextCursor and items. For example, seen = 3 keeps
     * hasMore and nextCursor and leaves items null.
     */
    public ShipmentsResponseDto(int seen, Boolean hasMore, ShipmentCursorDto nextCursor, List items) {
        if ((seen & 1) == 0) this.hasMore = null;
        else this.hasMore = hasMore;

        if ((seen & 2) == 0) this.nextCursor = null;
        else this.nextCursor = nextCursor;

        if ((seen & 4) == 0) this.items = null;
        else this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof ShipmentsResponseDto)) return false;

        ShipmentsResponseDto o = (ShipmentsResponseDto) other;
        if (!ContentBuilder.areEqual(this.hasMore, o.hasMore)) return false;
        if (!ContentBuilder.areEqual(this.nextCursor, o.nextCursor)) return false;
        if (!ContentBuilder.areEqual(this.items, o.items)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int r = 0;
        // Starting from 0 and multiplying first gives the same result as seeding with the hasMore
        // hash; null fields count as 0.
        r = r * 31 + (hasMore != null ? hasMore.hashCode() : 0);
        r = r * 31;
        r += nextCursor != null ? nextCursor.hashCode() : 0;
        r = r * 31 + (items != null ? items.hashCode() : 0);
        return r;
    }

    @Override
    public String toString() {
        return "ShipmentsResponseDto(hasMore=" + hasMore + ", nextCursor=" + nextCursor + ", items=" + items + ")";
    }
}
