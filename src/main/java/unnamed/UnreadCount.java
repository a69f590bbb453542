/*
 * Serializable model holding one unread count. Its constructor takes a seenFields mask and reports
 * missing fields through ItemMappers unless bit 0 is set. Equality and hash depend on count alone.
 */
package unnamed;
import unnamed.calls.ItemMappers;

@SerializableModel
public final class UnreadCount {
    public static final UnreadCountCompanion Companion = new UnreadCountCompanion();
    public final int count;

    public UnreadCount(int seenFields, int count) {
        // Bit 0 marks count as present: seenFields 1 or 3 keeps count, 0 or 2 does not.
        if (1 == (seenFields & 1)) {
            this.count = count;

            return;
        }

        // The required field is missing
        ItemMappers.missingFields(seenFields, 1, UnreadCountSerializer.INSTANCE.getDescriptor());

        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof UnreadCount)) return false;

        UnreadCount another = (UnreadCount) object;
        return count == another.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringFormat.surround(count, "UnreadCount(count=", ")");
    }
}
