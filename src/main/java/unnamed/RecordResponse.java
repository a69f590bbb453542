/*
 * Serializable page of records holding items, a hasMore flag and an optional next cursor; equality
 * and hashing use those three values.
 */
package unnamed;
import unnamed.calls.ComposeUtils2;

import kotlin.Lazy;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class RecordResponse {

    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public static final Lazy[] serializers;
    public final List items;
    public final boolean hasMore;
    public final PageCursor nextCursor;

    /**
     * Each bit of flags marks a field as present: bit 1 for items, bit 2 for hasMore, bit 4 for
     * nextCursor. Absent fields take Region2.INSTANCE, false or null. With flags 5, items and
     * nextCursor come from the arguments and hasMore is false.
     */
    public RecordResponse(int flags, List items, boolean hasMore, PageCursor nextCursor) {
        this.items = (flags & 1) == 0 ? Region2.INSTANCE : items;
        if ((flags & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        if ((flags & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecordResponse)) return false;
        RecordResponse that = (RecordResponse) other;
        if (!Objects2.areEqual(items, that.items)) return false;
        if (hasMore != that.hasMore) return false;
        if (!Objects2.areEqual(nextCursor, that.nextCursor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int itemsHash = FloatUtils.hashBoolean(items.hashCode() * 31, 31, hasMore);
        PageCursor cursor = nextCursor;
        return itemsHash + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        // The text label is WalletTransactionPageDto, not the class name.
        return "WalletTransactionPageDto(items=" + items + ", hasMore=" + hasMore + ", nextCursor=" + nextCursor + ")";
    }

    static {
        ValueProvider itemsLoader = new ValueProvider((byte) 11);
        // Only the items slot gets a lazy serializer. With PUBLICATION mode the initializer may
        // run more than once under contention, but a single value is kept for all readers.
        serializers = new Lazy[]{
                ComposeUtils2.createBehavior(LazyThreadSafetyMode.PUBLICATION, itemsLoader),
                null,
                null
        };
    }

    // The serializer's name for the lazy child serializers (the same array, declared after it is filled).
    public static final Lazy[] childSerializers = serializers;
}
