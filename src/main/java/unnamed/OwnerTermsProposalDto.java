/*
 * A serializable terms-proposal record holding a list of items, an optional reason, id and status,
 * and two maps, patch and before. The mask constructor gives any missing field a default: an empty
 * list, null, or an empty map. So items, patch and before are non-null after deserialization, and
 * hashCode calls them directly. childSerializers holds lazily built serializers for the list and
 * map fields in declaration order, with null in the three string slots.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerTermsProposalDto {
    public final List items;
    public final String reason;
    public final String id;
    public final String status;
    public final Map patch;
    public final Map before;
    // Per-field serializers; only the list and the two maps have one.
    public static final Lazy[] childSerializers;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof OwnerTermsProposalDto)) return false;
        final OwnerTermsProposalDto other = (OwnerTermsProposalDto) object;
        if (!Objects.equal(this.items, other.items)) return false;
        if (!Objects.equal(this.reason, other.reason)) return false;
        if (!Objects.equal(this.id, other.id)) return false;
        if (!Objects.equal(this.status, other.status)) return false;
        if (!Objects.equal(this.patch, other.patch)) return false;
        if (!Objects.equal(this.before, other.before)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The nullable strings add 0 when absent. The list and maps hash by their own content, so
        // distinct but equal collections give equal hashes, consistent with equals.
        int result = this.items.hashCode();
        result = 31 * result + (this.reason == null ? 0 : this.reason.hashCode());
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.status == null ? 0 : this.status.hashCode());
        result = 31 * result + this.patch.hashCode();
        result = 31 * result + this.before.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("OwnerTermsProposalDto(").append("items=").append(items).append(", ").append("reason=").append(reason).append(", ").append("id=").append(id).append(", ").append("status=").append(status).append(", ").append("patch=").append(patch).append(", ").append("before=").append(before).append(")").toString();
    }

    // Deserialization constructor: fields whose bit in mask0 is clear get their defaults.
    public OwnerTermsProposalDto(int mask0, List items, String reason, String id, String status, Map patch, Map before) {
        // For example, mask0 = 0x06 keeps reason and id, sets items to the empty list and status
        // to null, and sets both maps to the empty map.
        if ((mask0 & 0x01) == 0)
            this.items = EmptyList.INSTANCE;
        else
            this.items = items;
        if ((mask0 & 0x02) == 0)
            this.reason = null;
        else
            this.reason = reason;
        if ((mask0 & 0x04) == 0)
            this.id = null;
        else
            this.id = id;
        if ((mask0 & 0x08) == 0)
            this.status = null;
        else
            this.status = status;
        if ((mask0 & 0x10) == 0)
            this.patch = EmptyMap.INSTANCE;
        else
            this.patch = patch;
        if ((mask0 & 0x20) == 0)
            this.before = EmptyMap.INSTANCE;
        else
            this.before = before;
    }

    public static final OwnerTermsProposalDtoCompanion Companion = new OwnerTermsProposalDtoCompanion();

    static {
        // Slot order must match field order: index 0 for items, 4 for patch, 5 for before.
        // PUBLICATION mode lets concurrent first uses each build a serializer, but all of them get
        // the single stored value.
        DtoSerializerFactory itemsFactory = new DtoSerializerFactory((byte) 3);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{Lazies.lazy(mode, itemsFactory), null, null, null, Lazies.lazy(mode, new DtoSerializerFactory((byte) 4)), Lazies.lazy(mode, new DtoSerializerFactory((byte) 5))};
    }
}
