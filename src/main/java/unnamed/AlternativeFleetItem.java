/*
 * An immutable, serializable value holding an id and a title, with equality, hashing and text form
 * all built from both fields. The two-argument constructor is for direct use. The mask constructor
 * is the path deserialization takes, and it rejects input missing either field before assigning
 * anything.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class AlternativeFleetItem {
    public final String id;
    public final String title;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AlternativeFleetItem)) return false;
        final AlternativeFleetItem other = (AlternativeFleetItem) object;
        if (!Objects.equal(this.id, other.id)) return false;
        if (!Objects.equal(this.title, other.title)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(id) + hash(title), which matches equals, so equal items hash alike; a
        // null id or title throws here.
        int result = this.id.hashCode();
        result = 31 * result + this.title.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("AlternativeFleetItem(").append("id=").append(id).append(", ").append("title=").append(title).append(")").toString();
    }

    public AlternativeFleetItem(String id, String title) {
        this.id = id;
        this.title = title;
    }

    // Deserialization constructor: bits 0 and 1 of mask0 (id, title) must both be set.
    public AlternativeFleetItem(int mask0, String id, String title) {
        if (3 != (mask0 & 3)) {
            FieldChecks.throwMissingFields(mask0, 3, AlternativeFleetItemSerializer.INSTANCE.getDescriptor());
            // This throw runs only if the call above returns, so the fields are never assigned
            // from incomplete input.
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    public static final AlternativeFleetItemCompanion Companion = new AlternativeFleetItemCompanion();
}
