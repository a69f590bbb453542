/*
 * Serializable request body that names an owner's cargo action, with an optional note and
 * assignment id. Deserialization uses the constructor that takes a mask: action is required, while
 * note and assignmentId become null when absent. The plain constructor sets all three fields
 * directly. Equality, hashing and the text form cover all three.
 */
package unnamed;
import unnamed.calls.ItemMappers;

import kotlinx.serialization.Serializable;

@Serializable
public final class OwnerCargoActionDto
{
    public static final SerializerHolderA Companion = new SerializerHolderA();

    public final String action;
    public final String note;
    public final String assignmentId;

    /**
     * Bit 0 marks action, bit 1 marks note and bit 2 marks assignmentId.
     */
    public OwnerCargoActionDto(int seenFields, String action, String note, String assignmentId) {
        // A missing action is reported through the serializer's descriptor and construction stops.
        if ((seenFields & 1) == 0) {
            ItemMappers.throwMissingFields(seenFields, 1, OwnerCargoActionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // For example, a mask of 5 keeps action and assignmentId and sets note to null.
        if ((seenFields & 2) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((seenFields & 4) == 0) {
            this.assignmentId = null;
        } else {
            this.assignmentId = assignmentId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnerCargoActionDto)) {
            return false;
        }
        OwnerCargoActionDto ownerCargoActionDto = (OwnerCargoActionDto)obj;
        if (!Objects2.areEqual(this.action, ownerCargoActionDto.action)) {
            return false;
        }
        if (!Objects2.areEqual(this.note, ownerCargoActionDto.note)) {
            return false;
        }
        return Objects2.areEqual(this.assignmentId, ownerCargoActionDto.assignmentId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.action.hashCode() * 31;
        String str = this.note;
        // A null note or assignmentId adds 0 to the hash.
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.assignmentId;
        return iHashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringFormat.startBuilder("OwnerCargoActionDto(action=", this.action, ", note=", this.note, ", assignmentId=");
        return StringFormat.finish(builder, this.assignmentId, ")");
    }

    public OwnerCargoActionDto(String action, String note, String assignmentId) {
        this.action = action;
        this.note = note;
        this.assignmentId = assignmentId;
    }
}
